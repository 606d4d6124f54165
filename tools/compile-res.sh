# Compiles src/main/res with aapt2 into OUT/resources.ap_ for Robolectric,
# pinning every resource to the id written in the hand-written R.java.
# usage: sh tools/compile-res.sh ANDROID_ALL_JAR OUT_DIR   (run from the project root)
set -eu
jar=$1 out=$2
manifest=src/main/AndroidManifest.xml
rjava=src/main/java/com/calmerex/R.java
mkdir -p "$out"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
# Pass 1 only lists the resources under their real names (style/Theme.Titanium).
aapt2 link -I "$jar" --manifest "$manifest" -o "$out/names.ap_" \
    --emit-ids "$out/names.txt" "$out/compiled.zip"
# Give each resource the id of its R field (field = name with . - : turned into _).
awk '
  FNR == NR {
    line = $0; gsub(/[=;{]/, " ", line); n = split(line, t, " ")
    for (i = 1; i < n; i++) {
      if (t[i] == "class") type = t[i + 1]
      if (t[i] == "int" && t[i + 2] ~ /^0[xX]/) id[type "/" t[i + 1]] = t[i + 2]
    }
    next
  }
  {
    split($1, a, ":"); split(a[2], b, "/"); field = b[2]; gsub(/[.:-]/, "_", field)
    if ((b[1] "/" field) in id) print $1 " = " id[b[1] "/" field]
    else { print "compile-res: no id in R.java for " $1 > "/dev/stderr"; bad = 1 }
  }
  END { exit bad }' "$rjava" "$out/names.txt" > "$out/stable-ids.txt"
aapt2 link -I "$jar" --manifest "$manifest" -o "$out/resources.ap_" \
    --stable-ids "$out/stable-ids.txt" "$out/compiled.zip"
