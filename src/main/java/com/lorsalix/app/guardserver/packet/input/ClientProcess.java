/*
 * Describes one client process with optional name, window title, path, version, vendor, product
 * name, launch time, process id and error message. ClientProcessesListXmlHandler fills the
 * package-private fields while parsing. writeXML emits only the non-null ones as children of a
 * process element. compare lets BeanCompared-based sorting order processes by any of these columns
 * except the error message, and each sortBy key is the same string as that column's XML tag name.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.Tag;
import com.lorsalix.utils.BeanCompared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

public class ClientProcess extends Tag 
	implements Serializable, PacketTags ,BeanCompared	{
 
    private static final long serialVersionUID = 1L;
    public static final String kNameApp = "name";
	public static final String kWindowTitleApp = "window_title";
	public static final String kPathApp = "path";
	public static final String kVersionApp = "version";
    public static final String kVendorApp = "company";
    public static final String kProductName = "product_name";
	public static final String kLaunchTimeApp = "launch_time";
	public static final String kProcessIdApp = "process_id";
	public static final String kErrorMessage = "error_message";
    public static final String kProcessListApp = "process_list";
	public static final String kProcess = "process";

    String name;
	String window_title;
	String path;
	String version;
    String vendor;
    String productName;
	Date launch_time;
	Long process_id;
	String error_message;

	/**
	 * Values are written as they are, without escaping.
	 */
	public void writeXML(Writer wr) throws IOException {
		wr.write("<" + kProcess);
		wr.write(">");

		if (name != null) {
			wr.write("<" + kNameApp + ">" + name +
					"</" + kNameApp + ">\n");
		}
		if (window_title != null) {
			wr.write("<" + kWindowTitleApp + ">" + window_title +
					"</" + kWindowTitleApp + ">\n");
		}
		if (path != null) {
			wr.write("<" + kPathApp + ">" + path +
					"</" + kPathApp + ">\n");
		}
		if (version != null) {
			wr.write("<" + kVersionApp + ">" + version +
					"</" + kVersionApp + ">\n");
		}
        if (vendor != null) {
            wr.write("<" + kVendorApp + ">" + vendor +
                    "</" + kVendorApp + ">\n");
        }
        if (productName != null) {
            wr.write("<" + kProductName + ">" + productName +
                    "</" + kProductName + ">\n");
        }
		if (launch_time != null) {
			wr.write("<" + kLaunchTimeApp + ">" + launch_time +
					"</" + kLaunchTimeApp + ">\n");
		}
		if (process_id != null) {
			wr.write("<" + kProcessIdApp + ">" + process_id +
					"</" + kProcessIdApp + ">\n");
		}
		if (error_message != null) {
			wr.write("<" + kErrorMessage + ">" + error_message +
					"</" + kErrorMessage + ">\n");
		}
		wr.write("</" + kProcess + ">\n");
	}

    public Date getLaunch_time() {
        return launch_time;
    }

    public String getProductName() {
        return productName;
    }

    public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	public Long getProcess_id() {
		return process_id;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVersion() {
		return version;
	}

	public String getWindow_title() {
		return window_title;
	}

	/**
	 * A null on this side gives -1, except that two null text values give 0. Otherwise a null on the
	 * other side gives 1.
	 */
	public int compare(ClientProcess cp, String sortBy) {
		// Text columns go through compareString, so their order ignores case, while launch time
		// and process id use the natural order of Date and Long; for example, sorting by
		// process_id with 5 here and 9 there returns a negative value.
		if(sortBy.equals(kNameApp)) {
			return compareString(name, cp.name);
		} else if(sortBy.equals(kWindowTitleApp)) {
			return compareString(window_title, cp.window_title);
		} else if(sortBy.equals(kPathApp)) {
			return compareString(path, cp.path);
		} else if(sortBy.equals(kVersionApp)) {
			return compareString(version, cp.version);
		} else if(sortBy.equals(kVendorApp)) {
			return compareString(vendor, cp.vendor);
		} else if(sortBy.equals(kProductName)) {
            return compareString(productName, cp.productName);
        } else if(sortBy.equals(kLaunchTimeApp)) {
			if(launch_time == null) 
				return -1;
			if(cp.launch_time == null) 
				return 1;
			return launch_time.compareTo(cp.launch_time);
		} else if(sortBy.equals(kProcessIdApp)) {
			if(process_id == null) 
				return -1;
			if(cp.process_id == null) 
				return 1;
			return process_id.compareTo(cp.process_id);
		}
		// Any sortBy outside the eight handled columns throws RuntimeException, so callers must
		// pass one of the column constants.
		throw new RuntimeException("uknouwn column " + sortBy);
	}


	/**
	 * Casts without checking, so a BeanCompared of another class throws ClassCastException.
	 */
	public int compare(BeanCompared bc, String sortBy) {
		return compare((ClientProcess)bc, sortBy);
	}

	/**
	 * "abc" against "ABD" compares c with d and gives a negative result, while "Abc" against "aBC"
	 * gives 0.
	 */
	public int compareString(String val1, String val2) {
		if(val1 == null)
			return val2 == null ? 0 : -1;
		if(val2 == null)
			return 1;
		return val1.compareToIgnoreCase(val2);
	}

    /**
     * setProcess_id and setProcessId write the same field, and getProcess_id and getProcessId read
     * it, so either pair can be used.
     */
    public void setProcess_id(Long process_id) {
        this.process_id = process_id;
    }

    public Long getProcessId() {
        return process_id;
    }

    public void setProcessId(Long processId) {
        this.process_id = processId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
