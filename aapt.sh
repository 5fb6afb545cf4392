# Packages src/main/res into target/resources.ap_ with Debian's aapt, each id pinned to the value
# R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/welnedor/hhtodo/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
