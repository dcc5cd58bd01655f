#!/bin/sh
set -e
mvn -q package
cd target
rm -rf plugins
passed=0
run() { out=$(mvn -q -f .. exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="$1" $2 2>&1); }
check() {
	[ "$(echo "$out" | grep -c "$1")" = "$2" ] || { echo "FAILED: $1 not $2 times"; exit 1; }
	passed=$((passed + 1))
}
run "MOB_SPAWNER SILK_TOUCH" -Dop=true
check "Dropped MOB_SPAWNER" 1
check "Permissions plugin not detected" 1
check "Plugin Disabled" 1
run "MOB_SPAWNER SILK_TOUCH"
check Dropped 0
run "ICE SILK_TOUCH" -Dcancel=true
check Dropped 0
run "ICE SILK_TOUCH"
check "Dropped ICE" 1
run ICE
check Dropped 0
run "STONE SILK_TOUCH"
check Dropped 0
printf 'Drops:\n  DropIce: false\n' > plugins/SilkierTouch/config.yml
run "ICE SILK_TOUCH"
check Dropped 0
out=$(cat plugins/SilkierTouch/config.yml)
check "DropSpawners: true" 1
check "DropIce: false" 1
printf '\n%s passed, 0 failed\n' $passed
