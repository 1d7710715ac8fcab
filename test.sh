#!/bin/bash
# Runs the loader once and checks its output.
mvn -q compile || exit 1
out=$(java -cp target/classes net.minecraftforge.fml.StandInLoader Alex 1 Bob Carl 12 Dan 1 Alex) || exit 1
echo "$out"
pass=0 fail=0
check() { if [ "$(grep -cFx -- "$2" <<<"$out")" = "${3:-1}" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1: $2"; fi; }
h=heart_crystals:heart_crystal d=heart_crystals:deepslate_heart_crystal_ore
check start 'creative_mode_tab: []'
check blocks "block: [${h}_ore, $d, ${h}_block]"
check items "item: [heart_crystals:heart_shard, ${h}_ore, $d, $h, ${h}_chestplate, ${h}_upgrade_smithing_template, ${h}_block]"
check rules 'gamerule heartLossOnDeath = false'
check rules 'gamerule startingHearts = 10'
check tabs "tab building_blocks: [${h}_block]"
check tabs "tab natural_blocks: [${h}_ore, $d]"
check tabs "tab combat: [$h]"
check tabs 'tab ingredients: [heart_crystals:heart_shard]'
check 'first login, and again' 'Alex logged in: max health 20.0' 2
check 'below 3, once' 'Gamerule "StartingHearts" cannot be less than 3. It has been set to 3.'
check 'below 3' 'Bob logged in: max health 6.0'
check 'rule rewritten' 'Carl logged in: max health 6.0'
check 'above 10' 'Gamerule "StartingHearts" cannot be higher than 10. It has been set to 10.'
check 'above 10' 'Dan logged in: max health 20.0'
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
