#!/usr/bin/env bash
# Compiles the Android resources with Debian's aapt, the app's and those of the AARs together,
# and puts the AARs' classes on the class paths (Maven puts no AAR there).
#   $1 the build folder (target), $2 framework-res.apk for aapt's -I
# The AARs come from maven-dependency-plugin: target/aars (the program's) and target/aars-test
# (all scopes; those not in target/aars are the tests' own).
set -euo pipefail
target=$1
framework=$2
out=$target/generated-sources/aapt
res_args=()
packages=()

unpack() { # $1 an .aar; prints its folder
  local dir=${1%.aar}
  if [ ! -d "$dir" ] || [ "$1" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    # aapt 1 takes an id in values only as <item type="id" .../>
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  echo "$dir"
}

classes_into() { # $1 an unpacked AAR, $2 a class folder
  mkdir -p "$2"
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
  done
  return 0
}

for aar in $(find "$target/aars" -name '*.aar' | sort); do
  dir=$(unpack "$aar")
  classes_into "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in $(find "$target/aars-test" -name '*.aar' | sort); do
  name=$(basename "$aar")
  [ -n "$(find "$target/aars" -name "$name")" ] && continue
  classes_into "$(unpack "$aar")" "$target/test-classes"
done

# Packages whose R aapt writes. The project's own three R classes are hand-written, so aapt's
# "main" R goes to a throwaway package that is deleted.
for pkg in com.xiaomi.billingclient; do packages+=("$pkg"); done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$out" && mkdir -p "$out"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$out" \
  --custom-package aapt.unused --extra-packages "$extra"
rm -rf "$out/aapt"
