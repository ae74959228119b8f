#!/usr/bin/env bash
# Packages src/main/res, with the fonts and icons the app bundles from npm, into target/app.apk,
# every id pinned to its value in R.java. Argument: the local Maven repository.
set -e
cd "$(dirname "$0")"
repo=$1 n=target/npm t=target/res-build
rm -rf $t && mkdir -p $t/res/drawable $t/res/raw $t/res/values
[ -d $n/node_modules ] || npm install --prefix $n --no-save --no-package-lock --ignore-scripts --legacy-peer-deps \
  @expo/vector-icons@14.1.0 @expo-google-fonts/tajawal@0.4.1 @react-navigation/elements@2.9.44 >/dev/null
# The bundler's name: path under the project without extension, lower-cased, / to _, only a-z0-9_ kept.
bundle() { # bundle <type> <path under the project>
  name=$(printf %s "${2%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  cp $n/$2 $t/res/$1/$name.${2##*.}
  cp $n/$2 $t/res/$1/pwa_assets_$name.${2##*.}
}
for f in $n/node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  $n/node_modules/@expo-google-fonts/tajawal/*/Tajawal_*.ttf; do bundle raw ${f#$n/}; done
for f in $n/node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do bundle drawable ${f#$n/}; done
awk 'BEGIN{print "<resources>"} / class /{type=$5} /static int/{name=$4; if (type == "style") gsub("_", ".", name);
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6} END{print "</resources>"}' \
  src/main/java/com/talmevik/portsaid/R.java > $t/res/values/public.xml
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/res -o $t/bundled.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar $t/main.zip $t/bundled.zip
# Robolectric needs the classes of this AAR, which Maven leaves off the class path.
cd $t && jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
