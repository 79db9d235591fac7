#!/bin/bash
# Compiles + links src/main/res with the res/ of every AAR on the classpath (aapt2, Debian),
# writes target/res/app.ap_, R.java for every library package that has none in src/main/java, and Robolectric's test_config.properties.
# Args: $1 = project basedir, $2 = compile classpath (jars; the AAR sits next to each materialized jar).
set -euo pipefail
BASE=$1; CP=$2; T=$BASE/target; R=$T/res; GEN=$T/generated-sources/r
PKG=$(grep -o 'package="[^"]*"' $BASE/src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
mkdir -p $R/aar $GEN
# framework resources of API 34 (Debian's aapt2 cannot read API 35's resources.arsc; API 29's lacks android:lStar)
[ -f $R/android-fw.apk ] || (cd $T/android-fw && zip -q -0 $R/android-fw.apk AndroidManifest.xml resources.arsc)
# ids held by the checked-in R classes stay as they are; no R is generated for their packages
own=" $(java $BASE/tools/StableIds.java $BASE/src/main/java $PKG $R/stable-ids.txt) "
overlays=(); libs=()
IFS=: read -ra jars <<< "$CP"
for jar in "${jars[@]}"; do
  aar=${jar%.jar}.aar; [ -f "$aar" ] || continue
  n=$(basename "${jar%.jar}"); d=$R/aar/$n
  if [ ! -f $d/.done ]; then
    rm -rf $d; mkdir -p $d
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt -d $d 2>/dev/null || true
    if [ -d $d/res ]; then
      grep -rqs '<macro ' $d/res && java $BASE/tools/ExpandMacros.java $d/res
      aapt2 compile --dir $d/res -o $d/compiled.flata
    fi
    touch $d/.done
  fi
  [ -f $d/compiled.flata ] && overlays=(-R $d/compiled.flata "${overlays[@]}")   # nearer deps override farther ones
  lp=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ -s $d/R.txt ] && [[ "$own" != *" $lp "* ]] && libs+=("$lp=$d/R.txt")
done
aapt2 compile --dir $BASE/src/main/res -o $R/app.flata
rm -rf $GEN; mkdir -p $GEN
aapt2 link -o $R/app.ap_ -I $R/android-fw.apk --manifest $BASE/src/main/AndroidManifest.xml \
  --auto-add-overlay --non-final-ids --stable-ids $R/stable-ids.txt \
  --output-text-symbols $R/R.txt "${overlays[@]}" -R $R/app.flata 2>&1 | grep -v 'Unknown chunk type' || true
[ -f $R/app.ap_ ] || { echo "aapt2 link failed" >&2; exit 1; }
java $BASE/tools/GenLibR.java $R/R.txt $GEN "${libs[@]}"
cfg=$T/test-classes/com/android/tools; mkdir -p $cfg
cat > $cfg/test_config.properties <<EOP
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$R/app.ap_
android_custom_package=$PKG
EOP
