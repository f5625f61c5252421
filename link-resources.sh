#!/bin/sh
# Links src/main/res with the ids R.java gives them; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
out=target/res
mkdir -p $out
awk -v RS=';' '
  match($0, /class [a-z]+ /) { type = substr($0, RSTART + 6, RLENGTH - 7) }
  match($0, /int [^=]+=[^0-9]*[0-9]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), field, /[ \n=]+/)
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    printf "com.zallerex.vendedoras:%s/%s = 0x%x\n", type, name, field[2]
  }' src/main/java/com/zallerex/vendedoras/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/compiled.zip
cd $out && jar xf "$2" classes.jar
