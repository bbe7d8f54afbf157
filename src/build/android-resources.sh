#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder as its argument. Puts the AARs' classes on
# Maven's class path and makes R.java and target/resources.ap_ (read by Robolectric) with Debian's
# aapt, which needs three rewrites of the newer AARs' resources.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk

# Each AAR into its own folder first, then the jars inside it into the given classes folder.
unpack() {
  for aar in "$target/$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/$2/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$3"; fi
    done
  done
}
unpack aar-files aars "$target/classes"
unpack test-aar-files test-aars "$target/test-classes"

find "$target/aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
find "$target/aars" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' \
  -exec sed -i 's#"@id/#"@+id/#g' {} +

# The libraries name android:lStar (API 31), which Debian's framework-res.apk (API 29) lacks.
lstar="$target/lstar"
mkdir -p "$lstar/res/values"
echo '<manifest package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar.apk"

libraries=()
for res in "$target"/aars/*/res; do libraries+=(-S "$res"); done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target"/aars/*/AndroidManifest.xml | sort -u | paste -sd:)
mkdir -p "$target/generated-sources/r"
status=0
out=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
  -I "$framework" -I "$lstar.apk" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" 2>&1) || status=$?
grep -v 'beyond type entryCount\|entry count inconsistent' <<<"$out" >&2 || true
exit $status
