set -e
mvn -q compile dependency:copy-dependencies
out=$(printf 'C[C@H](O)N\nC@C/=C\\=C\nC1=CC\n' | java -cp 'target/classes:target/dependency/*' ch.moduled.smiles_normalizer.SmilesNormalizer)
[ "$out" = "$(printf 'OK\tCC(O)N\tOC(N)C\nOK\tCC=C=C\tC(=C)=CC\nerror')" ]
echo '1 passed, 0 failed'
