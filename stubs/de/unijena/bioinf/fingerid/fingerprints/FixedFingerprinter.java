// Stand-in for SIRIUS's FixedFingerprinter, which no registry serves.
package de.unijena.bioinf.fingerid.fingerprints;

import org.openscience.cdk.exception.InvalidSmilesException;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

public class FixedFingerprinter {
	public static IAtomContainer parseStructureFromStandardizedSMILES(String smiles) throws InvalidSmilesException {
		return new SmilesParser(SilentChemObjectBuilder.getInstance()).parseSmiles(smiles);
	}
}
