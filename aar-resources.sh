#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that pom.xml copied to target/aar, puts their
# classes on the class paths, compiles src/main/res with theirs into target/resources.ap_ with
# Debian's aapt, writes R classes for the AAR packages and tells Robolectric where the app is.
# The app's own com/example/app/R.java is hand-kept in src/main/java and is not generated.
set -euo pipefail
cd "$(dirname "$0")"
target="$PWD/target"
gen="$target/generated-sources/aapt"
rm -rf "$target/aar/unpacked" "$gen"
mkdir -p "$target/classes" "$target/test-classes" "$gen"

res_args=()
packages=()
for scope in main test; do
  [ "$scope" = main ] && classes="$target/classes" || classes="$target/test-classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar/unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
      (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    fi
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F "$target/resources.ap_" -J "$gen"
rm -f "$gen/com/example/app/R.java"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.app
PROPS
