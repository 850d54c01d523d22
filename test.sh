set -e
mvn -q package dependency:copy-dependencies
cd target
printf 'namespace {_"http://zoo#"}\nconcept Animal\nconcept Dog subConceptOf Animal\n' > zoo.wsml
run() { java -cp "classes:dependency/*" Wsml2Rdfs $1 zoo.nt 1; }
check() { grep -q '^<http://zoo#Dog> <http://www.w3.org/2000/01/rdf-schema#subClassOf> <http://zoo#Animal> .$' zoo.nt; }
run zoo.wsml
check
run missing.wsml 2>/dev/null && exit 1
check
echo '2 passed, 0 failed'
