#!/usr/bin/env python3
"""Replaces a folder line of MODULE/not-built.txt by one line per entry in it, so that its
files can leave the list one by one.   usage: tools/open-folder.py MODULE FOLDER..."""
import os, sys

mod, folders = sys.argv[1], [f.rstrip("/") for f in sys.argv[2:]]
java = os.path.join(os.path.dirname(os.path.abspath(mod)), "src/main/java")
p = os.path.join(mod, "not-built.txt")
lines = open(p).read().splitlines()
for f in folders:
    i = lines.index(f)
    lines[i:i + 1] = [f + "/" + n for n in sorted(os.listdir(os.path.join(java, f)))]
open(p, "w").write("\n".join(lines) + "\n")
