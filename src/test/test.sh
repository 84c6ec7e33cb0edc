# Runs each job on the stand-in game and compares what it prints.
passed=0 failed=0
check() {
    want=$1
    shift
    if [ "$(java -cp target/classes Game "$@")" = "$want" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAILED: $*"
    fi
}
check "allowFlying=true flying=true invulnerable=true
You are now in creative mode!
allowFlying=false flying=false invulnerable=false
You are now in Survival Mode!" main "/fgamemode creative" "fgamemode creative" "/fgamemode survival"
check "game mode: field_9220
allowFlying=true flying=true invulnerable=true
You are now in Creative Mode!
game mode: field_9215
allowFlying=false flying=false invulnerable=false
You are now in Visual Survival Mode!" client "/fgamemode creative" "/fgamemode survival"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
