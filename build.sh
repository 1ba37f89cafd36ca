set -e
rm -rf target plugins
javac -d target $(find src stubs -name '*.java')
jar cf target/SpawnReturn.jar -C target com -C src/main/resources plugin.yml
run() { java -cp target org.bukkit.Bukkit $1 | grep -zq "$2"; }
run '54 53' 'enable !.*54 -> 54.53 -> 64.*disable !'
c=plugins/SpawnReturn/config.yml
grep -q 'NumberOfblockWithin: 10' $c
echo 'Configuration.NumberOfblockWithin: 3' > $c
run '61 60' '61 -> 61.60 -> 64'
echo 'Configuration.NumberOfblockWithin: x' > $c
run 53 'error.*53 -> 64'
rm -rf plugins
echo '3 passed, 0 failed'
