#!/usr/bin/env bash
# Recomputes build/pending: starts from the files it names now, tries each of them back in, and keeps out
# (again) every file kotlinc or javac rejects, until the build compiles. The list only shrinks.
# Usage: bash build/pending.sh   (offline Maven; run `mvn -B compile` once first)
set -uo pipefail
cd "$(dirname "$0")/.."
old=$(mktemp); cp build/pending "$old"
: > build/pending
for i in $(seq 1 40); do
  if mvn -B -o compile > target/pending.log 2>&1; then
    echo "pending.sh: compiles; $(grep -c . build/pending) files pending (were $(grep -c . "$old"))"; exit 0
  fi
  grep -oE '^\[ERROR\] (file://)?[^ :]*/target/src-main/[^:]+\.(kt|java)' target/pending.log |
    sed -E 's#^.*/target/src-main/##' | sort -u | while read -r f; do
      if [ -f "src/main/java/$f" ]; then echo "src/main/java/$f"; elif [ -f "stubs/$f" ]; then echo "stubs/$f"; fi
    done > target/pending.new
  if [ ! -s target/pending.new ]; then echo "pending.sh: the build fails outside the sources:"; tail -30 target/pending.log; exit 1; fi
  grep '^stubs/' target/pending.new && echo "pending.sh: a stand-in above does not compile" >&2
  sort -u build/pending target/pending.new -o build/pending
  echo "pass $i: $(wc -l < target/pending.new) more kept out"
done
exit 1
