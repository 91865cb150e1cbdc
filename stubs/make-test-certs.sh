#!/usr/bin/env bash
# make-test-certs.sh [DIR]: the test certificates for SefazStandIn (keytool), into DIR (default
# target/certs); made at test time, never committed.
#   server.p12 (changeit)        the stand-in's key, CN and SAN 127.0.0.1
#   cliente.pfx (senha123)       the client's certificate (the program's PFX)
#   cadeia.jks (changeit)        what the client trusts: the stand-in's certificate (the program's JKS)
#   server-trust.jks (changeit)  what the stand-in trusts: the client's certificate
set -e
D=${1:-target/certs}
mkdir -p "$D"
cd "$D"
rm -f server.p12 cliente.pfx cadeia.jks server-trust.jks sefaz.cer cliente.cer
K="keytool -noprompt"
$K -genkeypair -alias sefaz -keyalg RSA -keysize 2048 -validity 3650 -dname CN=127.0.0.1 -ext SAN=ip:127.0.0.1 \
   -storetype PKCS12 -keystore server.p12 -storepass changeit
$K -genkeypair -alias cliente -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=EMPRESA TESTE LTDA:12345678000195" \
   -storetype PKCS12 -keystore cliente.pfx -storepass senha123
$K -exportcert -alias sefaz -keystore server.p12 -storepass changeit -file sefaz.cer
$K -importcert -alias sefaz -file sefaz.cer -storetype JKS -keystore cadeia.jks -storepass changeit
$K -exportcert -alias cliente -keystore cliente.pfx -storepass senha123 -file cliente.cer
$K -importcert -alias cliente -file cliente.cer -storetype JKS -keystore server-trust.jks -storepass changeit
rm -f sefaz.cer cliente.cer
