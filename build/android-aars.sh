#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources). Turns the AARs that Maven resolved into
# something javac, kotlinc and Robolectric can use:
#   1. unpacks each AAR listed in target/android/aars-{main,test}.txt into target/android/aars/{main,test}/<name>/
#   2. unzips its classes.jar and libs/*.jar into target/classes (main) or target/test-classes (test):
#      those folders are on every class path Maven builds, and Maven never puts an .aar on one
#   3. links the app's and all AARs' res/ with Debian's aapt (aapt1) into target/android/resources.ap_,
#      which Robolectric loads (src/test/resources-filtered/com/android/tools/test_config.properties)
#   4. writes R.java for the app (aapt -J) and one R per library package holding that library's own
#      symbols (from its R.txt) with the final ids, as the Android Gradle plugin does
# Usage: android-aars.sh BASEDIR BUILD_DIR AAPT FRAMEWORK_RES_APK
set -euo pipefail
base=$1 target=$2 aapt=$3 framework=$4
manifest=$base/src/main/AndroidManifest.xml
out=$target/android
gen=$target/generated-sources/aapt

for tool in "$aapt" unzip; do
  command -v "$tool" >/dev/null || { echo "android-aars.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "android-aars.sh: $framework missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$gen" "$out/aars" "$out/symbols" "$out/resources.ap_"
mkdir -p "$gen" "$out/symbols" "$out/assets" "$target/classes" "$target/test-classes"

# 1 + 2: unpack
unpack() {  # scope list-file classes-dir
  local scope=$1 list=$2 classes=$3 aar name dir jar
  [ -s "$list" ] || return 0
  { tr ":" "\n" < "$list"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    # the test list holds every scope: keep only what main does not already have
    if [ "$scope" = test ] && tr ":" "\n" < "$out/aars-main.txt" | grep -xF "$aar" >/dev/null; then continue; fi
    name=$(basename "$aar" .aar)
    dir=$out/aars/$scope/$name
    mkdir -p "$dir"
    # unzip exits 11 when one of the names is absent from this AAR (no libs/, no res/ ...): fine
    unzip -qqo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' || [ $? -eq 11 ]
    # AARs are linked by aapt2; Debian's aapt is aapt1. Bring their res/ down to what aapt1 reads:
    #  - res/navigation is an aapt2-only type: its graphs go to res/xml and @navigation/ refs become @xml/
    #    (R.navigation ids of that library keep the AAR's placeholder values)
    #  - <id name="x"/> is aapt2 shorthand for <item type="id" name="x"/>
    #  - aapt1 refuses a format on a framework attr inside <declare-styleable> (<attr format=".." name="android:..">)
    #  - aapt1 cannot see an id that a layout declares further down (@id/x before @+id/x): make every use @+id/
    if [ -d "$dir/res" ]; then
      for nav in "$dir"/res/navigation*; do
        [ -d "$nav" ] || continue
        xml=$dir/res/xml${nav##*/navigation}; mkdir -p "$xml"; mv "$nav"/* "$xml"/; rmdir "$nav"
      done
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -E \
        -e 's#"@id/#"@+id/#g' -e 's#"@navigation/#"@xml/#g' {} +
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$classes"; fi
    done
  done
}
unpack main "$out/aars-main.txt" "$target/classes"
unpack test "$out/aars-test.txt" "$target/test-classes"

# Framework attributes newer than Debian's framework-res (API 29), such as android:lStar, or misspelt ones
# are unknown to aapt1: take them out of the AARs' resources (declare-styleable entries, style items,
# XML attributes) rather than fail the link.
"$aapt" dump resources "$framework" | grep -oE 'spec resource 0x01[0-9a-f]+ android:attr/[A-Za-z0-9_]+' |
  sed 's#.*android:attr/##' | sort -u > "$out/framework-attrs.txt"
if [ -d "$out/aars" ]; then
  grep -rhoE '(android:[A-Za-z0-9_]+=|name="android:[A-Za-z0-9_]+")' "$out"/aars/*/*/res 2>/dev/null |
    sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - "$out/framework-attrs.txt" > "$out/unknown-attrs.txt" || true
  if [ -s "$out/unknown-attrs.txt" ]; then
    echo "android-aars.sh: framework attributes unknown to aapt1, taken out: $(tr '\n' ' ' < "$out/unknown-attrs.txt")"
    while read -r n; do
      printf 's#<attr name="android:%s"[^>]*/>##g\ns#<item name="android:%s"[^>]*>[^<]*</item>##g\ns#[[:space:]]android:%s="[^"]*"##g\n' "$n" "$n" "$n"
    done < "$out/unknown-attrs.txt" > "$out/unknown-attrs.sed"
    grep -rlE "android:($(paste -sd'|' "$out/unknown-attrs.txt"))\b" "$out"/aars/*/*/res > "$out/unknown-attrs.files" || true
    xargs -r sed -i -E -f "$out/unknown-attrs.sed" < "$out/unknown-attrs.files"
  fi
fi

# 3: link resources. aapt1 lets the first -S folder win, so the app's own res/ goes first.
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
args=(package -f --auto-add-overlay --no-version-vectors
      -M "$manifest" -I "$framework" -J "$gen" -F "$out/resources.ap_"
      --output-text-symbols "$out/symbols")
if [ -d "$base/src/main/res" ]; then args+=(-S "$base/src/main/res"); fi
declare -A rtxt   # library package -> its R.txt files
nlib=0
for d in "$out"/aars/main/* "$out"/aars/test/*; do
  [ -d "$d" ] || continue
  nlib=$((nlib + 1))
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n1)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -s "$d/R.txt" ]; then
    rtxt[$pkg]="${rtxt[$pkg]:-} $d/R.txt"
  fi
done
"$aapt" "${args[@]}"
# the app's own R.java is the one in src/main/java (its ids are pinned by res/values/public.xml)
grep -rlx --include=R.java "package $app_pkg;" "$gen" | xargs -r rm -f

# 4: one R class per library package
for pkg in "${!rtxt[@]}"; do
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  # shellcheck disable=SC2086
  sort -u -k2,3 ${rtxt[$pkg]} | awk -v pkg="$pkg" '
    function value(line, first) { if (first == "int[]") { sub(/^[^{]*/, "", line); return line } split(line, f, " "); return f[4] }
    NR == FNR { val[$2 SUBSEP $3] = value($0, $1); next }
    {
      type = $2; name = $3; jt = ($1 == "int[]") ? "int[]" : "int"
      if ((type SUBSEP name) in val) v = val[type SUBSEP name]; else { v = value($0, $1); missing++ }
      if (!(type in seen)) { seen[type] = 1; order[++n] = type }
      body[type] = body[type] "    public static final " jt " " name " = " v ";\n"
    }
    END {
      printf "/* Generated by build/android-aars.sh from the AAR R.txt; do not edit. */\npackage %s;\n\npublic final class R {\n  private R() {}\n", pkg
      for (i = 1; i <= n; i++) { t = order[i]; printf "  public static final class %s {\n    private %s() {}\n%s  }\n", t, t, body[t] }
      print "}"
      if (missing) printf "android-aars.sh: %s: %d symbols not in the linked R.txt\n", pkg, missing > "/dev/stderr"
    }' "$out/symbols/R.txt" - > "$dir/R.java"
done
echo "android-aars.sh: $nlib AARs unpacked; R for $app_pkg and ${#rtxt[@]} library packages; resources.ap_ $(du -h "$out/resources.ap_" | cut -f1)"
