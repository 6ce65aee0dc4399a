#!/usr/bin/env python3
"""Rewrites the Android support-library class names in compiled classes to their AndroidX names, as
the Android build's Jetifier does for a library built before AndroidX (here dagger-android-support
2.16, whose API the checked-in Dagger code fits). usage: jetify.py CLASS_DIR..."""
import os
import struct
import sys

NAMES = {
    b'android/support/v4/app/FragmentActivity': b'androidx/fragment/app/FragmentActivity',
    b'android/support/v4/app/Fragment': b'androidx/fragment/app/Fragment',
    b'android/support/v7/app/AppCompatActivity': b'androidx/appcompat/app/AppCompatActivity',
    b'android/support/v7/app/AppCompatDialogFragment': b'androidx/appcompat/app/AppCompatDialogFragment',
    b'android/support/annotation/Nullable': b'androidx/annotation/Nullable',
}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(text):
    for old in sorted(NAMES, key=len, reverse=True):
        text = text.replace(old + b';', NAMES[old] + b';')
        if text == old:
            return NAMES[old]
    return text


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = rename(data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            size = SIZES[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)


for root in sys.argv[1:]:
    for folder, _, files in os.walk(root):
        for name in files:
            if name.endswith('.class'):
                path = os.path.join(folder, name)
                with open(path, 'rb') as f:
                    data = f.read()
                new = jetify(data)
                if new != data:
                    with open(path, 'wb') as f:
                        f.write(new)
