#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, puts their classes beside the app's and links all resources.
set -e
cd target
mkdir -p r classes
for aar in $(grep -o '/.*\.aar$' dependencies.properties); do
  dir=aar/$(basename $aar .aar)
  mkdir -p $dir && (cd $dir && jar xf $aar && cd ../../classes && jar xf ../$dir/classes.jar)
done
sed -i 's|<id name=|<item type="id" name=|' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) \
  -I $1 -J r --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:) -F resources.ap_
rm r/com/belsalor/R.java
javac -d classes $(find r -name R.java)
