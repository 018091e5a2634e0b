#!/bin/sh
# Run by Maven: fetches the AndroidX libraries alone (their POMs name AARs as jars), unpacks
# their classes and makes R with Debian's aapt, for the app and each library, for Robolectric too.
set -e
aars="androidx.activity:activity:1.0.0
androidx.appcompat:appcompat:1.1.0 androidx.appcompat:appcompat-resources:1.1.0
androidx.arch.core:core-runtime:2.0.0 androidx.browser:browser:1.2.0
androidx.cardview:cardview:1.0.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.core:core:1.2.0
androidx.cursoradapter:cursoradapter:1.0.0 androidx.customview:customview:1.0.0
androidx.drawerlayout:drawerlayout:1.0.0 androidx.fragment:fragment:1.1.0
androidx.interpolator:interpolator:1.0.0
androidx.lifecycle:lifecycle-livedata-core:2.0.0 androidx.lifecycle:lifecycle-runtime:2.1.0
androidx.lifecycle:lifecycle-viewmodel:2.1.0 androidx.loader:loader:1.0.0
androidx.recyclerview:recyclerview:1.1.0 androidx.savedstate:savedstate:1.0.0
androidx.swiperefreshlayout:swiperefreshlayout:1.1.0
androidx.vectordrawable:vectordrawable:1.1.0 androidx.vectordrawable:vectordrawable-animated:1.1.0
androidx.versionedparcelable:versionedparcelable:1.1.0 androidx.viewpager:viewpager:1.0.0
com.google.android.material:material:1.2.1 androidx.test:monitor:1.8.0"
jars="androidx.annotation:annotation:1.1.0 androidx.arch.core:core-common:2.1.0
androidx.collection:collection:1.1.0 androidx.concurrent:concurrent-futures:1.0.0
androidx.lifecycle:lifecycle-common:2.1.0 com.google.guava:listenablefuture:1.0"
mkdir -p target && cd target
if [ ! -d lib ]; then
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>lib</groupId><artifactId>lib</artifactId><version>1</version>'
    echo '<build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.6.1</version>'
    echo '<configuration><outputDirectory>lib</outputDirectory><artifactItems>'
    { printf '%s:aar\n' $aars; printf '%s:jar\n' $jars; } | sed 's|\(.*\):\(.*\):\(.*\):\(.*\)|<artifactItem><groupId>\1</groupId><artifactId>\2</artifactId><version>\3</version><type>\4</type></artifactItem>|'
    echo '</artifactItems></configuration></plugin></plugins></build></project>'; } > lib.xml
  mvn -B -q -f lib.xml dependency:copy
fi
for j in lib/*.jar; do unzip -qo "$j" -d classes -x 'META-INF/*'; done
for a in lib/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "${pk#:}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ilovelibrary.vl.patch.pcru\n' \
  "$PWD/resources.ap_" "$(cd ../src/main && pwd)/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
