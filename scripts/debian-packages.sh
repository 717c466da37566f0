#!/usr/bin/env bash
# Installs the Debian packages that the build needs where this machine lacks them: aapt2 (package
# aapt), the framework resources that aapt2 links against, and unzip for the AARs.
set -euo pipefail

if command -v aapt2 >/dev/null && command -v unzip >/dev/null \
        && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
    exit 0
fi
sudo=
[ "$(id -u)" -eq 0 ] || sudo=sudo
$sudo apt-get update
$sudo apt-get install -y aapt android-framework-res unzip
