#!/usr/bin/env bash
# Links src/main/res and the bundled npm assets into target/papeis.ap_ with Debian's aapt, at R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/com/veltevio/papeis/R.java
out=target/res
rm -rf "$out" && mkdir -p "$out/values" "$out/drawable" "$out/raw"
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
         printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($6, 1, 10) }' "$r" |
    { echo '<resources>'; cat; echo '</resources>'; } > "$out/values/public.xml"
for f in node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/lib/module/assets/*.png \
        node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    grep -q " $name = " "$r" || continue
    case "$f" in *.png) type=drawable ;; *) type=raw ;; esac
    cp "$f" "$out/$type/$name.${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay \
    -I "$(dpkg -L android-framework-res | grep '/framework-res.apk$')" -F target/papeis.ap_
