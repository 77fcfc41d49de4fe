/*
 * Wraps a CDK molecule so aromaticity is perceived in place under the Daylight model, and
 * getMolecule returns that same, now flagged, container.
 */
package ch.moduled.smiles_normalizer;

import org.openscience.cdk.aromaticity.Aromaticity;
import org.openscience.cdk.aromaticity.ElectronDonation;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.graph.Cycles;
import org.openscience.cdk.interfaces.IAtomContainer;

public class FixedFingerprinterInstanceClone {
	private final IAtomContainer molecule;

	public FixedFingerprinterInstanceClone(IAtomContainer molecule) {
		this.molecule=molecule;
	}

	public void perceiveAromaticity() throws CDKException {
		// Cycles.or falls back to rings of at most six atoms if finding all cycles fails.
		new Aromaticity(ElectronDonation.daylight(),Cycles.or(Cycles.all(),Cycles.all(6))).apply(molecule);
	}

	public IAtomContainer getMolecule() {
		return molecule;
	}
}
