#!/usr/bin/env bash
# The build steps that Maven has no plugin for. $1: the android-all jar, $2: the androidx.test:monitor AAR.
# Packs src/main/AndroidManifest.xml and src/main/res with aapt into target/resources.ap_, every
# resource at the id that the committed R classes give it (a style field's _ stands for .).
set -e
rm -rf target/res && mkdir -p target/res target/monitor && cp -r src/main/res/. target/res/
awk -v RS='[;{}]' '
  BEGIN { print "<resources>" }
  NF > 1 && $(NF-1) == "class" { type = $NF }
  NF > 2 && $(NF-1) == "=" { name = $(NF-2); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $NF }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
# The tests need the monitor AAR's classes, which Maven leaves off the class path.
cd target/monitor && jar xf "$2" classes.jar
