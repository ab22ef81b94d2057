#!/bin/sh
# Starts the mod as the README says and checks what comes out.
p=0 f=0
ok() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi; }
out=$(mvn compile exec:java -Dexec.mainClass=net.fabricmc.loader.Start 2>&1) &&
echo "$out" | grep -q "No HeavyCore Vault initialized - Heavy Core removed from Ominous Vaults."
ok start
echo "$p passed, $f failed"
[ $f = 0 ]
