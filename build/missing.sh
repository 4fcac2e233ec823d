#!/usr/bin/env bash
# Usage: bash build/missing.sh   (after `mvn -B compile`)
# Compiles EVERY .java file of src/main/java and stubs/ (pending ones too) against target/classes, to list
# what is still missing. Output: target/javac-all.log (raw) and target/missing.txt
# (one line per error: file: message | symbol | location), sorted.
set -uo pipefail
cd "$(dirname "$0")/.."
[ -s target/cp.txt ] || mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile >/dev/null
out=target/javac-all; rm -rf "$out"; mkdir -p "$out"
find src/main/java stubs -name '*.java' 2>/dev/null > target/javac-all.files
javac -nowarn -proc:none -Xmaxerrs 1000000 -encoding UTF-8 -d "$out" \
  -cp "target/classes:$(cat target/cp.txt)" @target/javac-all.files > target/javac-all.log 2>&1
python3 - <<'PY'
import re
lines=open('target/javac-all.log',encoding='utf-8',errors='replace').read().split('\n')
res=[]
i=0
while i<len(lines):
    m=re.match(r'^(\S+\.java):\d+: error: (.*)$',lines[i])
    if m:
        f,msg=m.groups(); sym=loc=''
        j=i+1
        while j<len(lines) and not re.match(r'^\S+\.java:\d+: ',lines[j]) and j<i+8:
            s=lines[j].strip()
            if s.startswith('symbol:'): sym=s[7:].strip()
            if s.startswith('location:'): loc=s[9:].strip()
            j+=1
        res.append(f"{f}: {msg} | {sym} | {loc}")
        i=j
    else: i+=1
open('target/missing.txt','w').write('\n'.join(sorted(res))+'\n')
print(len(res),'errors; see target/missing.txt')
PY
