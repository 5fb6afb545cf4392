# Packages src/main/res into target/resources.ap_ with Debian's aapt, each id pinned to the value
# R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the android-all jar to compile against; $2: androidx.test:monitor's AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/welnedor/hhtodo/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
