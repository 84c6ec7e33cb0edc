# Runs each job on the stand-in game and stops at the first that prints something else.
check() {
    want=$1
    shift
    [ "$(java -cp target/classes "$@")" = "$want" ] || { echo "FAILED: $*"; exit 1; }
}
check "allowFlying=true flying=true invulnerable=true
You are now in creative mode!" -Dop=2 Game main "fgamemode creative" "/fgamemode creative"
check "Unknown command: fgamemode creative
allowFlying=false flying=false invulnerable=false
You are now in Survival Mode!" Game main "/fgamemode creative" "/fgamemode survival"
check "game mode: field_9220
allowFlying=true flying=true invulnerable=true
You are now in Creative Mode!
game mode: field_9215
allowFlying=false flying=false invulnerable=false
You are now in Visual Survival Mode!" Game client "/fgamemode creative" "/fgamemode survival"
echo "3 passed"
