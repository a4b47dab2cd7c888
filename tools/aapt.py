#!/usr/bin/env python3
# Build step run by Maven (generate-sources) from the project folder: opens the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes into target/classes, and
# compiles the app's resources with theirs in one run of Debian's aapt, which writes the R classes
# (target/generated-sources/r) and the resource apk that Robolectric reads (target/res.apk).
# aapt 1 predates some forms in the AARs' resources; they are rewritten into ones it accepts.
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
out = 'target/aar'
shutil.rmtree(out, ignore_errors=True)
res_dirs, packages, macros = [], [], {}

for aar in sorted(glob.glob('target/aars/*.aar')):
    lib = os.path.join(out, os.path.basename(aar)[:-4])
    zipfile.ZipFile(aar).extractall(lib)
    if os.path.exists(lib + '/classes.jar'):
        zipfile.ZipFile(lib + '/classes.jar').extractall('target/classes')
    if not os.path.isdir(lib + '/res') or not os.listdir(lib + '/res'):
        continue
    res_dirs.append(lib + '/res')
    with open(lib + '/AndroidManifest.xml', encoding='utf-8') as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    for folder in glob.glob(lib + '/res/*'):
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) >= 30:  # newer than the API 29 framework
            shutil.rmtree(folder)
    for path in glob.glob(lib + '/res/values*/*.xml'):
        with open(path, encoding='utf-8') as f:
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[name] = value

for res in res_dirs:
    for path in glob.glob(res + '/*/*.xml'):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = re.sub(r'[ \t]*<macro name="[^"]+">[^<]*</macro>\n?', '', text)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<id name=', '<item type="id" name=', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = new.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
        if '/layout' in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)

os.makedirs('target/generated-sources/r', exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-S', 'src/main/res', '-I', FRAMEWORK, '--extra-packages', ':'.join(packages),
           '-J', 'target/generated-sources/r', '-F', 'target/res.apk']
for res in res_dirs:
    command += ['-S', res]
subprocess.run(command, check=True)
