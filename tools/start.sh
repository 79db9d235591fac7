#!/bin/bash
# Starts the app under Robolectric against the stub server and prints what its screens show: MainActivity is
# built and resumed as a driver who is not signed in, the main looper runs until the splash has moved on to login.
# Not a test: it runs src/test/java/com/driver/vesal/ShowApp.kt, which surefire leaves out of the test run.
# The stub server (stubs/server) is started here, and stopped at the end, unless one already listens on 8765.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
up() { (exec 3<>/dev/tcp/127.0.0.1/8765) 2>/dev/null; }
if ! up; then
  [ -d stubs/server/node_modules ] || (cd stubs/server && npm ci --no-audit --no-fund --silent)
  node stubs/server/server.js > target/stub-server.log 2>&1 &
  server=$!
  trap 'kill $server 2>/dev/null || true' EXIT
  for _ in $(seq 50); do up && break; sleep 0.2; done
fi
./build-ext.sh
kapt=; [ -d target/generated-sources/kapt ] && kapt=-Dkapt.phase=none   # Room's processor already ran
log=target/start.log
if ! mvn -o -B $kapt test -Dtest=ShowApp -Dsurefire.failIfNoSpecifiedTests=false > $log 2>&1; then
  tail -40 $log; echo "failed; full log: $log"; exit 1
fi
sed -n 's/^SCREEN| //p' $log
