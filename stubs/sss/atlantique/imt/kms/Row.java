// KMS client stand-in.
package sss.atlantique.imt.kms;

import java.util.ArrayList;
import java.util.List;

public class Row {
	private List<Object> cell = new ArrayList<Object>();

	public List<Object> getCell() {
		return cell;
	}
}
