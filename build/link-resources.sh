#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes, res beside),
# then links src/main/res with them against the framework into target/resources.apk and
# writes every R class that the code imports into target/generated-sources/r.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
# R packages that the code imports or uses without an import (the app's own package first).
app_packages="ad app.ad.core app.ads.sdk app.base.main app.client.main app.core.checkin
 app.core.common app.core.main app.core.sdk app.core2 app.pub.main app.sdk.ads app.sdk.core app.ui.res com.ads.sdk
 com.adsdk.core com.app.common com.app.pub com.app.sdk com.app.ui com.example.app com.sdk.ads com.sdk.component
 feature.app.antiaddiction qlib.core.system"

stamp=$target/aar/.linked
inputs=$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" "$target/aar" \
    -newer "$stamp" -print -quit 2>/dev/null || echo changed)
if [ -f "$stamp" ] && [ -z "$inputs" ]; then exit 0; fi

rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r"
res_args=()
extra=""
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar-x/$name
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar"); done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        cp -r "$dir/res" "$target/aar-res/$name"
        find "$target/aar-res/$name" -name '*.xml' -path '*values*' \
            -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "$target/aar-res/$name")
        # Packages whose R the project keeps as its own source get no second R.
        if [ ! -f "$base/src/main/java/${pkg//.//}/R.java" ]; then extra="$extra:$pkg"; fi
    fi
done
for p in $app_packages; do extra="$extra:$p"; done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    --extra-packages "${extra#:}" \
    -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I "$framework" -F "$target/resources.apk"
# The R of naughty.balsam.skin itself is written too (the manifest's package).
touch "$stamp"
