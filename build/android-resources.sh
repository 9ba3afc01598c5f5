#!/usr/bin/env bash
# Build step (generate-sources): unpack the AARs that Maven copied to target/aar, put their
# classes on the class paths, and run aapt over the app's and the AARs' resources to make
# R.java (target/generated-sources/r) and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

res_args=()
packages=()
unpack() { # aar file, where its classes go
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  mkdir -p "$dir"
  if unzip -Z1 "$aar" classes.jar >/dev/null 2>&1 && unzip -p "$aar" classes.jar > "$T/aar/x/classes.jar" \
      && [ "$(unzip -p "$T/aar/x/classes.jar" | grep -ac 'android/support/')" != 0 ] \
      && [ "$(unzip -p "$T/aar/x/classes.jar" | grep -ac 'androidx/')" = 0 ]; then
    # still built against the support library: move it to androidx first
    java -cp "$T/jetifier/*" build/Jetify.java "$aar" "$T/aar/x/$name.jetified.aar"
    aar="$T/aar/x/$name.jetified.aar"
  fi
  unzip -qo "$aar" -d "$dir"
  # META-INF is left out, but for the Kotlin module files that name a library's top-level functions
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' \
    && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads no <id name="x"/> tag, nor a format on a framework attribute
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # nor an @id in a layout that an attribute names before the view that declares it (Material)
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$T"/aar/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
