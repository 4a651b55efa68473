#!/usr/bin/env python3
"""Finds which of the first commit's files compile now and rewrites build/excluded.txt.

Starts from every file under src/main/java (less the duplicates listed at the end of
excluded.txt), builds with Maven, drops each file that the Kotlin or Java compiler
names in an error, and builds again until the build passes. Usage: python3 build/shrink.py [--keep]   (--keep: start from the present list and only add to it)
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build", "excluded.txt")
SRC = os.path.join(ROOT, "src", "main", "java")
INCLUDED = os.path.join(ROOT, "target", "included-src") + "/"
DUP_HEADER = "# duplicates: built once, from the other copy"
FIRST = "9cf3b7fee482bc96b81b3a8a397f7514413574fc"
MOVED = {"app/app/payment/coroutines/TerminalCardContent.java": "app/payment/coroutines/TerminalCardContent.java"}

def read_list():
    failing, dups, in_dups = [], [], False
    for line in open(LIST, encoding="utf-8").read().splitlines():
        if line.startswith("#"):
            in_dups = in_dups or line == DUP_HEADER
            continue
        if line.strip():
            (dups if in_dups else failing).append(line.strip())
    return failing, dups

def first_commit_files():
    names = subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java/"], cwd=ROOT,
                           capture_output=True, text=True).stdout.split()
    return {MOVED.get(n[len("src/main/java/"):], n[len("src/main/java/"):]) for n in names}

def write_list(failing, dups, compiled=None):
    with open(LIST, "w", encoding="utf-8") as out:
        out.write("# Files under src/main/java that do not compile yet\n")
        if compiled is not None:
            out.write(f"# compiled: {compiled} of 1941 first-commit files\n")
        out.writelines(p + "\n" for p in sorted(failing))
        if dups:
            out.write(DUP_HEADER + "\n")
            out.writelines(p + "\n" for p in sorted(dups))

ERR = re.compile(r"(?:file://)?(" + re.escape(INCLUDED) + r"[^:\[]+\.(?:kt|java))")

def build():
    # classes of files that left the build would still satisfy references: start from no classes
    shutil.rmtree(os.path.join(ROOT, "target", "classes"), ignore_errors=True)
    run = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], cwd=ROOT,
                         capture_output=True, text=True)
    out = run.stdout + run.stderr
    bad = {m.group(1)[len(INCLUDED):] for line in out.splitlines()
           if line.startswith(("[ERROR]", "e:")) for m in ERR.finditer(line)}
    return run.returncode, bad, out

def main():
    old_failing, dups = read_list()
    every = sorted(os.path.relpath(os.path.join(d, f), SRC)
                   for d, _, fs in os.walk(SRC) for f in fs)
    failing = set(old_failing) if "--keep" in sys.argv else set()
    while True:
        write_list(failing, dups)
        code, bad, out = build()
        print(f"build: exit {code}, {len(bad)} failing files named", flush=True)
        if code == 0:
            break
        bad -= set(dups)
        if not bad:
            sys.stderr.write(out[-6000:])
            write_list(set(old_failing), dups)
            sys.exit("the build fails outside the first commit's files (stubs/ or the build); list left as it was")
        failing |= bad
    grown = failing - set(old_failing)
    if grown:
        print(f"note: {len(grown)} files compiled before and fail now, e.g. {sorted(grown)[:5]}")
    first = first_commit_files()
    compiled = len(first - failing - set(dups))
    write_list(failing, dups, compiled)
    print(f"first-commit files compiled: {compiled} of {len(first)}; all files under src/main/java: "
          f"{len(every) - len(failing) - len(dups)} of {len(every)}")

if __name__ == "__main__":
    main()
