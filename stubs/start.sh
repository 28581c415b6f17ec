#!/usr/bin/env bash
# Starts the servers the jobs service talks to (stubs/src/main/java/stubs/servers) in the background and waits until
# they answer. Usage: stubs/start.sh [infinispan] [kafka] [oidc] (default all) | stubs/start.sh stop [names].
# Runs from the built classes (target/classes + target/classpath.txt, or STUBS_CP); logs and pids in target/.
cd "$(dirname "$0")/.." || exit 1
declare -A port=([infinispan]=11222 [kafka]=9092 [oidc]=8180) cls=([infinispan]=Infinispan [kafka]=Kafka [oidc]=Oidc)
up() { (exec 3<>/dev/tcp/127.0.0.1/$1) 2>/dev/null; }
if [ "$1" = stop ]; then
  shift
  for n in ${*:-${!port[@]}}; do
    p=$(cat target/stubs-$n.pid 2>/dev/null) && kill $p 2>/dev/null
    for i in {1..50}; do kill -0 $p 2>/dev/null || break; sleep 0.2; done
    rm -f target/stubs-$n.pid
  done
  exit 0
fi
names=${*:-infinispan kafka oidc}
cp=${STUBS_CP:-target/classes:$(cat target/classpath.txt)} || exit 1
mkdir -p target/stubs-tmp
for n in $names; do
  [ -n "${port[$n]}" ] || { echo "unknown server: $n" >&2; exit 2; }
  up ${port[$n]} && { echo "$n already answers on ${port[$n]}"; continue; }
  java -Djava.io.tmpdir=target/stubs-tmp -cp "$cp" stubs.servers.${cls[$n]}Server </dev/null >target/stubs-$n.log 2>&1 &
  echo $! >target/stubs-$n.pid
done
for n in $names; do
  for i in {1..120}; do
    up ${port[$n]} && continue 2
    kill -0 $(cat target/stubs-$n.pid) 2>/dev/null || break
    sleep 0.5
  done
  echo "$n did not come up on ${port[$n]}, see target/stubs-$n.log" >&2; tail -5 target/stubs-$n.log >&2; exit 1
done
echo "up: $names"
