#!/bin/sh
# Packages src/main/res into target/resources.ap_ with every ID pinned to the value of its R$ constant.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  for f in src/main/java/com/alipay/fintech/face/verify/R\$*.java; do
    type=${f##*R\$} && type=${type%.java}
    [ "$type" = styleable ] && continue
    sed -n 's/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' "$f" | while read -r name id; do
      [ "$type" = id ] && echo "  <item type=\"id\" name=\"$name\"/>"
      printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
    done
  done
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
