#!/usr/bin/env python3
"""The exclude list of build/app/pom.xml: the files that do not compile yet, grouped by part.

  build/excludes.py          prints how many first-commit source files compile and how many are excluded
  build/excludes.py update   recomputes the list: compiles every source file with javac (the class path
                             that `mvn -pl build/libs package` wrote to target/app.classpath),
                             leaves out each file with an error, and repeats until the rest compiles
  build/excludes.py errors PART...   the javac errors of those parts' files, from one javac run over
                             every source file
  build/excludes.py chain PART...    the files of those parts that update would leave out, each with the
                             errors of the round it fell in: a file without errors of its own falls
                             when a class it uses (maybe of another part) was left out before
  build/excludes.py test TEST.java...  compiles what compiles today (as update finds it, without
                             touching the pom) and the given tests, and runs the tests under Robolectric:
                             for work in progress, while other files of the tree do not compile
"""
import collections, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'build/app/pom.xml')
SOURCE_ROOTS = ['app/src/main/java', 'stubs/java', 'target/generated-sources/r']
BEGIN, END = '<!-- EXCLUDES BEGIN (build/excludes.py) -->', '<!-- EXCLUDES END -->'
TEST_BEGIN, TEST_END = '<!-- TEST EXCLUDES BEGIN (build/excludes.py) -->', '<!-- TEST EXCLUDES END -->'
TEST_ROOT = 'app/src/test/java'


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


def write_excludes(rels, begin=BEGIN, end=END):
    groups = collections.defaultdict(list)
    for rel in rels:
        groups[part(rel)].append(rel)
    lines = [begin]
    for p in sorted(groups):
        lines.append(f'            <!-- {p}: {len(groups[p])} -->')
        # Maven's plugin configuration reads $$ as an escaped $: each $ is written as the wildcard ?
        lines += [f'            <exclude>{rel.replace("$", "?")}</exclude>' for rel in sorted(groups[p])]
    lines.append('            ' + end)
    pom = open(POM, encoding='utf-8').read()
    pom = pom[:pom.index(begin)] + '\n'.join(lines) + pom[pom.index(end) + len(end):]
    open(POM, 'w', encoding='utf-8').write(pom)


def classpath(name='app'):
    cp = open(os.path.join(ROOT, f'target/{name}.classpath')).read().strip()
    return cp + os.pathsep + os.path.join(ROOT, 'build/libs/target/classes')


def javac(files, out=None, cp=None):
    """{file: [error lines]} of one javac run over files."""
    cp = cp or classpath()
    with tempfile.TemporaryDirectory() as tmp:
        out = out or tmp
        args = os.path.join(tmp, 'args')
        with open(args, 'w') as f:
            f.write('\n'.join('"%s"' % x for x in files))
        r = subprocess.run(['javac', '-d', out, '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                            '-implicit:none', '--release', '17', '-XDshould-stop.ifError=FLOW', '-cp', cp, '@' + args],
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


def compilable(out=None):
    """(included, excluded, {file: first errors}): leaves out the files with errors, round by round."""
    included = set(sources().values())
    excluded, first_errors = set(), {}
    while True:
        errors = javac(sorted(included), out)
        if not errors:
            return included, excluded, first_errors
        bad = set(errors) & included
        for f in bad:
            first_errors.setdefault(f, errors[f])
        print(f'{len(bad)} files with errors; {len(included) - len(bad)} left', file=sys.stderr)
        included -= bad
        excluded |= bad


def update():
    by_path = {v: k for k, v in sources().items()}
    with tempfile.TemporaryDirectory() as classes:
        _, excluded, _ = compilable(classes)
        write_excludes([by_path[p] for p in excluded])
        # the tests that compile against what compiles
        tests = set()
        for d, _, files in os.walk(os.path.join(ROOT, TEST_ROOT)):
            tests |= {os.path.relpath(os.path.join(d, f), ROOT) for f in files if f.endswith('.java')}
        bad_tests = set()
        cp = classes + os.pathsep + classpath('test')
        while tests:
            with tempfile.TemporaryDirectory() as out:
                errors = javac(sorted(tests), out, cp)
            bad = set(errors) & tests
            if not bad:
                break
            tests -= bad
            bad_tests |= bad
        write_excludes([os.path.relpath(os.path.join(ROOT, t), os.path.join(ROOT, TEST_ROOT)) for t in bad_tests],
                       TEST_BEGIN, TEST_END)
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
    by_path = {v: k for k, v in sources().items()}
    errors = javac(sorted(by_path))
    for f, lines in sorted(errors.items()):
        if part(by_path[f]) in parts:
            print('\n'.join(lines))


def chain_of(parts):
    by_path = {v: k for k, v in sources().items()}
    _, excluded, errors = compilable()
    for f in sorted(excluded):
        if part(by_path[f]) in parts:
            print('\n'.join(errors[f][:6]))


def run_tests(tests):
    work = tempfile.mkdtemp(prefix='devtest-', dir=os.path.join(ROOT, 'target'))
    classes, test_classes = os.path.join(work, 'classes'), os.path.join(work, 'test-classes')
    os.makedirs(classes), os.makedirs(test_classes)
    compilable(classes)
    for res in ['app/src/main/resources']:
        if os.path.isdir(os.path.join(ROOT, res)):
            subprocess.run(['cp', '-r', os.path.join(ROOT, res) + '/.', classes], check=True)
    cp = os.pathsep.join([classes, classpath('test'), os.path.join(ROOT, 'app/src/test/resources'),
                          os.path.join(ROOT, 'target/android/test-config')])
    errors = javac([os.path.abspath(t) for t in tests], test_classes, cp)
    if errors:
        sys.exit('\n'.join(l for ls in errors.values() for l in ls))
    names = [re.sub(r'^.*/src/test/java/', '', os.path.abspath(t))[:-5].replace('/', '.') for t in tests]
    r = subprocess.run(['java', '-Xmx4g', '-Drobolectric.usePreinstrumentedJars=false', '-cp',
                        test_classes + os.pathsep + cp, 'org.junit.runner.JUnitCore', *names], cwd=ROOT)
    subprocess.run(['rm', '-rf', work])
    sys.exit(r.returncode)


if __name__ == '__main__':
    if len(sys.argv) > 1 and sys.argv[1] == 'update':
        update()
    elif len(sys.argv) > 1 and sys.argv[1] == 'errors':
        errors_of(sys.argv[2:])
    elif len(sys.argv) > 1 and sys.argv[1] == 'chain':
        chain_of(sys.argv[2:])
    elif len(sys.argv) > 1 and sys.argv[1] == 'park':
        # tests still in progress that fail: left out of the run until their part lands
        pom = open(POM, encoding='utf-8').read()
        block = pom[pom.index(TEST_BEGIN):pom.index(TEST_END)]
        have = [e.replace('?', '$') for e in re.findall(r'<exclude>([^<]+)</exclude>', block)]
        write_excludes(sorted(set(have) | set(sys.argv[2:])), TEST_BEGIN, TEST_END)
    elif len(sys.argv) > 1 and sys.argv[1] == 'test':
        run_tests(sys.argv[2:])
    else:
        count()
