#!/usr/bin/env python3
"""Writes a module's source lists into its pom.xml from its not-built.txt.

not-built.txt (in the module folder) has two kinds of lines, paths relative to src/main/java:
  root FOLDER     a package folder of this program (javac gets it as a source root)
  PATH            a first-commit file or folder not built yet (the list only shrinks)
Every other file under the roots is built: kotlinc gets the built folders and files (.kt and
.java, Kotlin reads the Java ones); javac gets the roots and excludes the files not built. The
stubs/ folder at the project's root is built into every module.
usage: tools/sources.py MODULE_DIR
"""
import os, sys

mod = sys.argv[1]
top = os.path.abspath(os.path.join(mod, ".."))
java = os.path.join(top, "src/main/java")
roots, out = [], set()
for line in open(os.path.join(mod, "not-built.txt")):
    line = line.split("#")[0].strip()
    if line.startswith("root "):
        roots.append(line[5:].strip().rstrip("/"))
    elif line:
        out.add(line.rstrip("/"))


def excluded(rel):
    parts = rel.split("/")
    return any("/".join(parts[:i]) in out for i in range(1, len(parts) + 1))


def fully_built(rel):
    if excluded(rel):
        return False
    return not any(o.startswith(rel + "/") for o in out)


def walk(rel, kt):
    """kotlinc entries: the fully built folders and the built files of the others"""
    full = os.path.join(java, rel)
    if fully_built(rel):
        kt.append(rel)
    elif not excluded(rel) and os.path.isdir(full):
        for name in sorted(os.listdir(full)):
            walk(rel + "/" + name, kt)


kt = []
for root in roots:
    walk(root, kt)
kt_lines = [f"                <sourceDir>${{java.root}}/{k}</sourceDir>" for k in kt]
# javac: each package folder is a source root (so no unlisted file is found through the
# source path) and the files not built are excluded, relative to their root
# (a root with nothing built is left out: an exclude applies to every root)
built = [r for r in roots if not excluded(r)]
rt_lines = [f"                <compileSourceRoot>${{java.root}}/{r}</compileSourceRoot>" for r in built]
ex_lines = []
for o in sorted(out):
    root = next(r for r in roots if o == r or o.startswith(r + "/"))
    if root not in built:
        continue
    rel = o[len(root) + 1:] if o != root else ""
    if os.path.isdir(os.path.join(java, o)):
        ex_lines.append(f"                <exclude>{rel + '/' if rel else ''}**</exclude>")
    elif o.endswith(".java"):
        ex_lines.append(f"                <exclude>{rel}</exclude>")

pom = os.path.join(mod, "pom.xml")
t = open(pom).read()


def put(t, name, lines, ind):
    b, e = f"<!-- BEGIN {name} -->", f"<!-- END {name} -->"
    i, j = t.index(b) + len(b), t.index(e)
    return t[:i] + "\n" + "".join(l + "\n" for l in lines) + ind + t[j:]


t = put(t, "kotlin-sources", kt_lines, "                ")
t = put(t, "java-roots", rt_lines, "                ")
t = put(t, "java-excludes", ex_lines, "                ")
open(pom, "w").write(t)
print(f"{mod}: {len(kt_lines)} kotlin entries, {len(ex_lines)} javac excludes")
