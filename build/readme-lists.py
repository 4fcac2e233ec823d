#!/usr/bin/env python3
# Regenerates the README's last two sections (run build/missing.sh first): the stand-ins, from each stubs/ file's
# top comment, and the files still out of the build, from build/pending and target/missing.txt.
import os,re,collections,sys
base=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(base)
stubs=[]
for root,ds,fs in os.walk('stubs'):
    for f in fs:
        p=os.path.join(root,f)
        first=''
        for line in open(p,errors='replace'):
            line=line.strip()
            if line.startswith('//') or line.startswith('/*') or line.startswith('*'):
                first=line.lstrip('/*').strip(); break
            if line and not line.startswith('@file') and not line.startswith('package'): break
        stubs.append((p,first))
stubs.sort()
pending=[l.strip() for l in open('build/pending') if l.strip()]
need=collections.defaultdict(collections.Counter)
if os.path.exists('target/missing.txt'):
    for l in open('target/missing.txt'):
        parts=l.rstrip('\n').split(' | ')
        f,msg=parts[0].split(': ',1)
        sym=parts[1] if len(parts)>1 else ''
        m=re.match(r'package (\S+) does not exist',msg)
        if m: need[f][m.group(1)+'.*']+=1; continue
        if msg.startswith('cannot find symbol') and sym:
            s=sym.split('(')[0].replace('class ','').replace('variable ','').replace('method ','')
            loc=parts[2] if len(parts)>2 else ''
            lm=re.match(r'(?:class|interface|package) (\S+)',loc)
            if lm and not sym.startswith('class'): s=lm.group(1).split('.')[-1]+'.'+s
            need[f][s]+=1
        else: need[f]['('+msg[:60]+')']+=1
out=['## Stand-ins (stubs/)','',f'{len(stubs)} files; each says at its top what it stands for.','','| file | stands for |','| --- | --- |']
out+= [f'| `{p}` | {d.replace("|","/")} |' for p,d in stubs]
out+=['','## Files still out of the build','',
 f'`build/pending` names the {len(pending)} files that do not compile yet, first-commit files and a few new own classes that wait on them (`bash build/pending.sh` recomputes it; `bash build/missing.sh` then `python3 build/readme-lists.py` rewrite this list).',
 'Each refers to classes or members that are still missing (the project\'s own missing classes, or library classes under',
 'obfuscated or invented names that have no stand-in yet), directly or through another pending file. What each one still',
 'lacks, first of all (from javac over all files):','']
reasons={'src/main/java/persistence/DispatchingCallback.java': 'it cannot compile: it is merged Firebase internals (component registrars, the datatransport event store) that read members of real Firebase classes under the minified names of the app\'s shrunk copy: `ExecutorsRegistrar.a/b/c` (firebase-common 21.0.0 on the class path has them as package-private `BG_EXECUTOR`, `LITE_EXECUTOR`, `BLOCKING_EXECUTOR`), `TransportRegistrar.a(container)` and `FirebaseSessionsRegistrar.a(container)` (private lambdas in the served firebase-datatransport 19.0.0 and firebase-sessions 2.0.7). A stand-in cannot take those real class names without replacing the real Firebase classes. No job reaches it: its scale `onResult` cases only log, and TaskRunner case 20 hands the scale SDK DefaultHandlers 3/4/6 instead'}
for f in pending:
    n=need.get(f)
    why=', '.join(f'`{k}`' for k,_ in n.most_common(4)) if n else 'a pending file it uses, or Kotlin errors'
    out.append(f'- `{f}`: {why}' + (f'; {reasons[f]}' if f in reasons else ''))
text=open('README.md').read()
i=text.index('## Stand-ins (stubs/)')
open('README.md','w').write(text[:i]+'\n'.join(out)+'\n')
