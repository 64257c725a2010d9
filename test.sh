#!/bin/sh
# Checks both mods' jobs through their Examples: check FOLDER EXPECTED-HIGHLIGHTS CHEST [MAVEN OPTION]
mvn -q install || exit 1
passed=0 failed=0
check() {
    got=$( (cd $1 && mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=dev.buildtool.itemhighlight.Example -Dexec.args="$3" ${4:+"$4"} || echo failed) | grep -o 'highlight [0-9,]* color [0-9A-F]*\|failed')
    if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1 $3: $got"; fi
}
for dir in 001_itemhighlight 002_itemhighlight; do
    check $dir 'highlight 136,50 color 64F9FA2B' 'stone dirt stone -'
    check $dir '' '- -'
    check $dir 'highlight 118,50 color 64FF000B' 'stone stone' '-DHighlight color=FF000B'
    check $dir 'highlight 118,50 color 64F9FA2B' 'stone stone' '-DHighlight color=#FF000B'
done
printf "\n%s passed, %s failed\n" $passed $failed
[ $failed = 0 ]
