#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path,
rewrites the library resources that Debian's aapt (v1) cannot read, and runs aapt once for the
app and all libraries: the R classes go to target/generated-sources/r, the resources to
target/resources.ap_.

  python3 scripts/prepare_android.py   (run by Maven in generate-sources)
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TARGET = 'target'
UNPACKED = os.path.join(TARGET, 'aar-unpacked')
CLASSES = os.path.join(TARGET, 'classes')
R_OUT = os.path.join(TARGET, 'generated-sources', 'r')
NEWER_QUALIFIER = re.compile(r'-v(\d+)$')


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(UNPACKED, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.startswith('META-INF/'):
                        z.extract(entry, CLASSES)
    return out


def manifest_package(folder):
    path = os.path.join(folder, 'AndroidManifest.xml')
    if not os.path.exists(path):
        return None
    match = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return match.group(1) if match else None


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)

    def styleable(match):
        seen = set()
        lines = []
        for line in match.group(0).split('\n'):
            attr = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if attr:
                if attr.group(1) in seen:
                    continue
                seen.add(attr.group(1))
            line = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', line)
            line = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', line)
            line = line.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
            lines.append(line)
        return '\n'.join(lines)

    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)


def rewrite_resources(res):
    for folder in glob.glob(os.path.join(res, '*')):
        qualifier = NEWER_QUALIFIER.search(os.path.basename(folder))
        if qualifier and int(qualifier.group(1)) >= 30:
            shutil.rmtree(folder)
    macros = {}
    files = glob.glob(os.path.join(res, '*', '*.xml'))
    texts = {path: open(path, encoding='utf-8').read() for path in files}
    for path, text in texts.items():
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            texts[path] = rewrite_values(text, macros)
        elif os.path.basename(os.path.dirname(path)).startswith('layout'):
            texts[path] = text.replace('"@id/', '"@+id/')
    for _ in range(5):
        for path, text in texts.items():
            for name, value in macros.items():
                text = text.replace('@macro/' + name, value)
            texts[path] = text
    for path, text in texts.items():
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


def declare_lstar(res):
    values = os.path.join(res, 'values', 'values.xml')
    text = open(values, encoding='utf-8').read()
    if 'name="android_lStar" format' not in text:
        text = text.replace('</resources>', '    <attr name="android_lStar" format="float"/>\n</resources>', 1)
        with open(values, 'w', encoding='utf-8') as f:
            f.write(text)


def main():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(R_OUT, exist_ok=True)
    resource_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        folder = unpack(aar)
        res = os.path.join(folder, 'res')
        package = manifest_package(folder)
        if os.path.isdir(res) and os.listdir(res):
            rewrite_resources(res)
            if os.path.basename(folder) == 'androidx.core.core':
                declare_lstar(res)
            resource_dirs.append(res)
        r_txt = os.path.join(folder, 'R.txt')
        if package and (os.path.isdir(res) or (os.path.exists(r_txt) and os.path.getsize(r_txt) > 0)):
            packages.append(package)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', 'src/main/res']
    for res in resource_dirs:
        command += ['-S', res]
    command += ['--extra-packages', ':'.join(sorted(set(packages))), '-I', FRAMEWORK, '-J', R_OUT,
                '-F', os.path.join(TARGET, 'resources.ap_')]
    sys.exit(subprocess.run(command).returncode)


if __name__ == '__main__':
    main()
