#!/usr/bin/env python3
"""The exclude list of build/app/pom.xml: the files that do not compile yet, grouped by part.

  build/excludes.py          prints how many first-commit source files compile and how many are excluded
  build/excludes.py update   recomputes the list: compiles every source file with javac (the class path
                             that `mvn -pl build/libs package` wrote to target/app.classpath),
                             leaves out each file with an error, and repeats until the rest compiles
  build/excludes.py errors PART...   the javac errors of those parts' files, on the full set of sources
"""
import collections, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'build/app/pom.xml')
SOURCE_ROOTS = ['001_com/src/main/java', '002_service/src/main/java', '003_core/src/main/java',
                'stubs/java', 'target/generated-sources/r']
BEGIN, END = '<!-- EXCLUDES BEGIN (build/excludes.py) -->', '<!-- EXCLUDES END -->'


def part(rel):
    """The part a source path (relative to its source root) belongs to."""
    m = re.match(r'com/talvedor/([^/]+)/', rel)
    if m:
        return m.group(1)
    if rel.startswith('com/zalbero/tjxq/'):
        return 'zalbero_tjxq'
    if rel.startswith('com/alibaba/android/arouter/routes/'):
        return 'routes'
    return 'other-packages'


def sources():
    """{path relative to its source root: path relative to ROOT} of every Java source."""
    out = {}
    for r in SOURCE_ROOTS:
        base = os.path.join(ROOT, r)
        for d, _, files in os.walk(base):
            for f in files:
                if f.endswith('.java'):
                    full = os.path.join(d, f)
                    out[os.path.relpath(full, base)] = os.path.relpath(full, ROOT)
    return out


def first_commit():
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=ROOT, capture_output=True,
                           text=True).stdout.split()[-1]
    names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first], cwd=ROOT, capture_output=True,
                           text=True).stdout.split('\n')
    return {n for n in names if n.endswith('.java') or n.endswith('.kt')}


def read_excludes():
    pom = open(POM, encoding='utf-8').read()
    block = pom[pom.index(BEGIN):pom.index(END)]
    return [e.replace('?', '$') for e in re.findall(r'<exclude>([^<]+)</exclude>', block)]


def write_excludes(rels):
    groups = collections.defaultdict(list)
    for rel in rels:
        groups[part(rel)].append(rel)
    lines = [BEGIN]
    for p in sorted(groups):
        lines.append(f'            <!-- {p}: {len(groups[p])} -->')
        # Maven's plugin configuration reads $$ as an escaped $: each $ is written as the wildcard ?
        lines += [f'            <exclude>{rel.replace("$", "?")}</exclude>' for rel in sorted(groups[p])]
    lines.append('            ' + END)
    pom = open(POM, encoding='utf-8').read()
    pom = pom[:pom.index(BEGIN)] + '\n'.join(lines) + pom[pom.index(END) + len(END):]
    open(POM, 'w', encoding='utf-8').write(pom)


def javac(files):
    """{file: [error lines]} of one javac run over files."""
    cp = open(os.path.join(ROOT, 'target/app.classpath')).read().strip()
    cp += os.pathsep + os.path.join(ROOT, 'build/libs/target/classes')
    with tempfile.TemporaryDirectory() as out:
        args = os.path.join(out, 'args')
        with open(args, 'w') as f:
            f.write('\n'.join('"%s"' % x for x in files))
        r = subprocess.run(['javac', '-d', out, '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                            '-implicit:none', '--release', '17', '-cp', cp, '@' + args],
                           cwd=ROOT, capture_output=True, text=True)
    errors = collections.defaultdict(list)
    current = None
    for line in r.stderr.splitlines():
        m = re.match(r'^(\S+\.java):\d+: error: ', line)
        if m:
            current = os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT)
            errors[current].append(line)
        elif current and not re.match(r'^\S+\.java:\d+: warning', line) and not re.match(r'^\d+ (error|warning)', line):
            errors[current].append(line)
    if r.returncode and not errors:
        sys.exit(r.stderr)
    return errors


def update():
    src = sources()
    by_path = {v: k for k, v in src.items()}
    included = set(src.values())
    excluded = set()
    while True:
        errors = javac(sorted(included))
        if not errors:
            break
        bad = set(errors) & included
        print(f'{len(bad)} files with errors; {len(included) - len(bad)} left', file=sys.stderr)
        included -= bad
        excluded |= bad
    write_excludes([by_path[p] for p in excluded])
    count()


def count():
    first = first_commit()
    src = sources()
    excluded = set(read_excludes())
    first_java = {k: v for k, v in src.items() if v in first}
    kt = [n for n in first if n.endswith('.kt')]
    ex_first = [k for k in first_java if k in excluded]
    by_part = collections.Counter(part(k) for k in ex_first)
    print(f'first-commit Java files: {len(first_java)}; compile: {len(first_java) - len(ex_first)}; '
          f'excluded: {len(ex_first)}; Kotlin files: {len(kt)}')
    print(f'excluded files written since: {len(excluded) - len(ex_first)}')
    for p, n in sorted(by_part.items()):
        print(f'  {p}: {n} excluded')


def errors_of(parts):
    src = sources()
    errors = javac(sorted(src.values()))
    for f, lines in sorted(errors.items()):
        rel = next((k for k, v in src.items() if v == f), f)
        if part(rel) in parts:
            print('\n'.join(lines))


if __name__ == '__main__':
    if len(sys.argv) > 1 and sys.argv[1] == 'update':
        update()
    elif len(sys.argv) > 1 and sys.argv[1] == 'errors':
        errors_of(sys.argv[2:])
    else:
        count()
