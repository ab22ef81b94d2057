#!/bin/sh
# Starts the mod as the README says and checks it and its loot table.
p=0 f=0
ok() { [ $? = 0 ] && p=$((p+1)) || { f=$((f+1)); echo "FAILED: $1"; }; }
out=$(mvn compile exec:java -Dexec.mainClass=Start 2>&1) &&
echo "$out" | grep -q "No HeavyCore Vault initialized - Heavy Core removed from Ominous Vaults."
ok start
t=target/classes/data/minecraft/loot_table/chests/trial_chambers/reward_ominous_unique.json
[ $(grep -cE 'apple|template|pattern|creator' $t) = 4 ] && ! grep -q heavy_core $t
ok loot
echo "$p passed, $f failed"
[ $f = 0 ]
