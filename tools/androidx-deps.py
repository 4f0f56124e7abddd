#!/usr/bin/env python3
"""Resolve AndroidX/Material dependencies the way Gradle would (highest requested
version wins, sibling constraints from each POM's dependencyManagement, versions
bumped to one the registry serves) and write them into pom.xml as a flat list.

Maven alone cannot do this: AndroidX POMs pin siblings with ranges like [2.6.2]
(Maven fails on the conflict), some name AARs without <type>aar</type> (Maven then
looks for jars that do not exist), transitive versions may not be served, and
Maven's nearest-wins picks versions older than a library needs.

Input : androidx-deps.txt beside pom.xml, lines "SCOPE group:artifact:version"
        (SCOPE = compile or test; "force group:artifact:version" pins a version).
Output: the block between <!-- BEGIN androidx-deps --> and <!-- END androidx-deps -->
        in pom.xml: every AndroidX/Material artifact with its type and
        <exclusions><exclusion>*:*</exclusion></exclusions>, and the other
        libraries they need (kotlin-stdlib, coroutines, ...) as ordinary deps.
Uses only `mvn dependency:get` (POMs and maven-metadata) from the configured registry.
usage: tools/androidx-deps.py [project-dir]
"""
import os, re, subprocess, sys
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser("~/.m2/repository")
GOOGLE = ("androidx.", "com.google.android.material")
# merged into kotlin-stdlib since Kotlin 1.9.20; 2.x publishes it without a jar
# the list is flat: no artifact brings others in
EXCL = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-common")}
proj = sys.argv[1] if len(sys.argv) > 1 else "."


def vkey(v):
    """order like Maven/Gradle for the usual x.y.z[-alphaNN|-betaNN|-rcNN] versions"""
    m = re.match(r"^([0-9.]+)(?:-(.*))?$", v)
    if not m:
        return ((0,), 0, v)
    nums = tuple(int(x) for x in m.group(1).strip(".").split(".") if x) + (0,) * 4
    q = m.group(2)
    if not q:
        return (nums[:4], 9, "")
    rank = {"alpha": 1, "beta": 2, "rc": 3}.get(re.sub(r"[^a-z]", "", q.lower()), 0)
    return (nums[:4], rank, q.zfill(12))


def stable(v):
    return not re.search(r"(alpha|beta|rc|dev|SNAPSHOT)", v, re.I)


def mvn_get(coord):
    subprocess.run(["mvn", "-B", "-q", "dependency:get", "-Dartifact=" + coord,
                    "-Dtransitive=false"], cwd="/", stdout=subprocess.DEVNULL,
                   stderr=subprocess.DEVNULL)


def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"


def fetch_poms(gavs):
    need = [x for x in gavs if not os.path.exists(pom_path(*x))]
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(lambda x: mvn_get(f"{x[0]}:{x[1]}:{x[2]}:pom"), need))


served_cache = {}


def served(g, a):
    if (g, a) not in served_cache:
        d = f"{M2}/{g.replace('.', '/')}/{a}"
        files = [f for f in os.listdir(d)] if os.path.isdir(d) else []
        if not any(f.startswith("maven-metadata") for f in files):
            mvn_get(f"{g}:{a}:RELEASE:pom")
        vs = set()
        if os.path.isdir(d):
            for f in os.listdir(d):
                if f.startswith("maven-metadata") and f.endswith(".xml"):
                    vs |= set(re.findall(r"<version>([^<]+)</version>", open(f"{d}/{f}").read()))
        served_cache[(g, a)] = sorted((v for v in vs if stable(v)), key=vkey)
    return served_cache[(g, a)]


def parse_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    t = open(p, encoding="utf-8").read()
    pk = re.search(r"<packaging>(.*?)</packaging>", t)
    mgmt = re.search(r"<dependencyManagement>(.*?)</dependencyManagement>", t, re.S)
    body = re.sub(r"<dependencyManagement>.*?</dependencyManagement>", "", t, flags=re.S)

    def deps(x):
        out = []
        for d in re.findall(r"<dependency>(.*?)</dependency>", x or "", re.S):
            f = lambda k: (re.search(f"<{k}>\\s*(.*?)\\s*</{k}>", d) or [None, ""])[1]
            ver = f("version").strip("[]()").split(",")[0]
            ver = ver.replace("${project.version}", v)
            if "$" in ver or "$" in f("groupId") + f("artifactId"):
                continue
            if f("scope") in ("test", "provided", "system") or f("optional") == "true" or not ver:
                continue
            out.append((f("groupId"), f("artifactId"), ver))
        return out
    return {"packaging": pk.group(1) if pk else "jar", "deps": deps(body),
            "constraints": deps(mgmt.group(1) if mgmt else "")}


def walk(starts, sel, info):
    """GAs reachable from starts under the current selection."""
    seen, queue = set(), list(starts)
    while queue:
        fetch_poms([(g, a, sel[(g, a)]) for g, a in queue if (g, a) not in seen])
        nxt = []
        for g, a in queue:
            if (g, a) in seen:
                continue
            seen.add((g, a))
            if (g, a, sel[(g, a)]) not in info:
                pom = parse_pom(g, a, sel[(g, a)])
                if pom is None:  # version not served: take the next one that is
                    up = [x for x in served(g, a) if vkey(x) >= vkey(sel[(g, a)])]
                    if up:
                        sel[(g, a)] = up[0]
                        fetch_poms([(g, a, up[0])])
                        pom = parse_pom(g, a, up[0])
                if pom is None:
                    raise SystemExit(f"no POM for {g}:{a}:{sel[(g, a)]}")
                info[(g, a, sel[(g, a)])] = pom
            for dg, da, dv in info[(g, a, sel[(g, a)])]["deps"]:
                sel.setdefault((dg, da), dv)
                nxt.append((dg, da))
        queue = nxt
    return seen


def resolve(roots, forced):
    sel, info = {}, {}
    for _, g, a, v in roots:
        sel[(g, a)] = forced.get((g, a), v)
    for _ in range(30):
        seen = walk([(g, a) for _, g, a, _ in roots], sel, info)
        reqs = {ga: [] for ga in seen}
        for _, g, a, v in roots:
            reqs[(g, a)].append(v)
        for ga in seen:
            pom = info.get((ga[0], ga[1], sel[ga]))
            if not pom:
                continue
            for dg, da, dv in pom["deps"]:
                reqs[(dg, da)].append(dv)
            # sibling constraints (a POM's own dependencyManagement) bind modules present
            for cg, ca, cv in pom["constraints"]:
                if (cg, ca) in seen:
                    reqs[(cg, ca)].append(cv)
        new = {}
        for ga, vs in reqs.items():
            want = forced.get(ga) or max(vs, key=vkey)
            if ga[0].startswith(GOOGLE) and ga not in forced:
                ok = served(*ga)
                if ok and want not in ok:
                    up = [x for x in ok if vkey(x) >= vkey(want)]
                    want = up[0] if up else want
            new[ga] = want
        if all(sel.get(k) == v for k, v in new.items()):
            main_set = walk([(g, a) for s, g, a, _ in roots if s == "compile"], sel, info)
            scope_of = {ga: ("compile" if ga in main_set else "test") for ga in seen}
            pk = {ga: info[(ga[0], ga[1], sel[ga])]["packaging"] for ga in seen
                  if (ga[0], ga[1], sel[ga]) in info}
            return {ga: sel[ga] for ga in seen}, scope_of, pk
        sel.update(new)
    raise SystemExit("no fixpoint")


def main():
    roots, forced = [], {}
    for line in open(os.path.join(proj, "androidx-deps.txt")):
        line = line.split("#")[0].strip()
        if not line:
            continue
        kind, coord = line.split()
        g, a, v = coord.split(":")
        if kind == "force":
            forced[(g, a)] = v
        else:
            roots.append((kind, g, a, v))
    sel, scope_of, pk = resolve(roots, forced)
    pom = os.path.join(proj, "pom.xml")
    t = open(pom).read()
    dm = re.search(r"<dependencyManagement>(.*?)</dependencyManagement>", t, re.S)
    managed = dm.group(1) if dm else ""
    lines = []
    for scope in ("compile", "test"):
        for ga in sorted(k for k in sel if scope_of.get(k) == scope and k not in SKIP):
            g, a = ga
            v = sel[ga]
            sc = "" if scope == "compile" else "<scope>test</scope>"
            if g.startswith(GOOGLE) or pk.get(ga) == "aar":
                typ = {"aar": "<type>aar</type>", "pom": "<type>pom</type>"}.get(pk.get(ga), "")
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                             f"<version>{v}</version>{typ}{sc}<exclusions><exclusion>"
                             f"<groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
            elif f"<artifactId>{a}</artifactId>" in managed:
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>{sc}{EXCL}"
                             f"</dependency><!-- asked for {v}; version from dependencyManagement -->")
            else:
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                             f"<version>{v}</version>{sc}{EXCL}</dependency>")
    b, e = "<!-- BEGIN androidx-deps -->", "<!-- END androidx-deps -->"
    i, j = t.index(b) + len(b), t.index(e)
    t = t[:i] + "\n" + "\n".join(lines) + "\n    " + t[j:]
    open(pom, "w").write(t)
    for ga in sorted(sel):
        print(f"{scope_of.get(ga)}\t{ga[0]}:{ga[1]}:{sel[ga]}")


main()
