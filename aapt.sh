#!/bin/sh
# Packages src/main/res into target/app.ap_ with aapt, each resource at the id that R.java gives it.
set -e
mkdir -p target/res/values
awk '/final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/velho/clickclack/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
