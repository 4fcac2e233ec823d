#!/usr/bin/env bash
# Run by Maven (phase generate-sources): copies src/main/java and stubs/ into one source root for kotlinc
# and javac, leaving out each file named in build/pending (one path a line, relative to the repository).
# Usage: sources.sh BASEDIR OUT
set -euo pipefail
base=$1 out=$2
rm -rf "$out"
mkdir -p "$out"
cd "$base"
touch build/pending
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  find "$root" -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - <(sort build/pending) |
    while read -r f; do
      rel=${f#"$root"/}
      mkdir -p "$out/$(dirname "$rel")"
      cp "$f" "$out/$rel"
    done
done
echo "sources.sh: $(find "$out" -type f | wc -l) source files built, $(grep -c . build/pending || true) pending"
