set -e
javac -d out -sourcepath stubs src/main/java/net/syvatro/bsne/*.java
t() { test "$(java -cp out Example.java $1 $2 $3)" = $4; }
t server spawner egg DENY
t client spawner egg null
t server spawner stick null
t server dirt egg null
echo "4 passed, 0 failed"
