/*
 * Reads SMILES strings from standard input, one per line, and prints one result line for each.
 * Each input is rewritten with SmilesU's text replacement, parsed, and passed through aromaticity
 * perception before being written as generic SMILES twice, once non-canonical and once canonical.
 * A line that fails to process prints "error" without stopping the loop.
 */
package ch.moduled.smiles_normalizer;

import de.unijena.bioinf.ChemistryBase.chem.SmilesU;
import de.unijena.bioinf.fingerid.fingerprints.FixedFingerprinter;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.smiles.SmiFlavor;
import org.openscience.cdk.smiles.SmilesGenerator;

public class SmilesNormalizer {
	public static void main(String[] args) {
		try {
			BufferedReader br=new BufferedReader(new InputStreamReader(System.in));
			SmilesGenerator smilesGen=new SmilesGenerator(SmiFlavor.Generic);
			// The canonical flag lets equal molecules give the same string regardless of input
			// atom order.
			SmilesGenerator smilesGenCanonical=new SmilesGenerator(SmiFlavor.Generic|SmiFlavor.Canonical);
			String smiles;
			while((smiles=br.readLine())!=null) {
				try {
					String smiles2d=SmilesU.get2DSmilesByTextReplace(smiles);
					IAtomContainer molecule=FixedFingerprinter.parseStructureFromStandardizedSMILES(smiles2d);
					FixedFingerprinterInstanceClone fixedFpInstance=new FixedFingerprinterInstanceClone(molecule);
					fixedFpInstance.perceiveAromaticity();
					// The molecule is re-read after perception, so both generated strings reflect
					// the perceived aromaticity.
					molecule=fixedFpInstance.getMolecule();
					String smilesGeneric=smilesGen.create(molecule);
					String smilesCanonical=smilesGenCanonical.create(molecule);
					System.out.print("OK\t");
					System.out.print(smilesGeneric);
					System.out.print("\t");
					System.out.println(smilesCanonical);
				} catch(Exception e) {
					System.out.println("error");
				}
			}
		} catch(Exception e) {
			System.out.println("fault");
		}
	}
}
