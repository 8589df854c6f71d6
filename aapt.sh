# Run by the pom: puts the AARs' classes on the class path, makes R and the resource table, and points Robolectric at them.
set -e
cd target
mkdir -p classes r test-classes/com/android/tools
for a in dependency/*.aar
do
	unzip -qo $a -d aar
	unzip -qo aar/classes.jar -d classes
done
m=$PWD/../src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M $m -S ../src/main/res -S aar/res -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
printf "android_resource_apk=$PWD/res.apk\nandroid_merged_manifest=$m\nandroid_custom_package=fenvizo.optimism.com.studiobookcompany\n" >test-classes/com/android/tools/test_config.properties
