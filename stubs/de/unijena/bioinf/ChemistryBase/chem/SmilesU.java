// Stand-in for SIRIUS's SmilesU, which no registry serves.
package de.unijena.bioinf.ChemistryBase.chem;

public class SmilesU {
	public static String get2DSmilesByTextReplace(String smiles) {
		return smiles.replaceAll("[@/\\\\]","");
	}
}
