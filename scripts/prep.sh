set -e
cd target
for f in aar/*.aar; do n=$(basename $f .aar); mkdir -p aarx/$n; unzip -q -o $f -d aarx/$n; [ -f aarx/$n/classes.jar ] && unzip -q -o aarx/$n/classes.jar -d classes -x 'META-INF/MANIFEST.MF' ; done
rm -rf resprep && mkdir resprep generated-sources/r -p
for d in aarx/*; do [ -d $d/res ] && cp -r $d/res resprep/$(basename $d); done
sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/; s/<attr format="[a-z|]+" name="android:/<attr name="android:/g' resprep/*/values/values.xml
python3 ../scripts/dedupe.py resprep
find resprep -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
S=""; for d in resprep/*; do S="$S -S $d"; done
PK=$(for d in aarx/*; do [ -f $d/AndroidManifest.xml ] && [ -d $d/res ] && grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2; done | sort -u | tr '\n' ':' | sed 's/:$//')
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r --extra-packages $PK
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$(pwd)/../src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_custom_package=com.example.heartapp
EOT
