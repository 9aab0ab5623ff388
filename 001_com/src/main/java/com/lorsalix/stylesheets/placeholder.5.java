package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML table cells: a label cell and a date-input cell pair, and a page bar
 * of image links and numbered entries whose hrefs end in "<name>.item=<n>".
 */
public class placeholder extends AbstractTranslet
{

    /**
     * Prefix for every image src in the page bar. It is read through stringF each time an image is
     * written, so it must be set before the transform runs.
     */
    public Object project_context;
    /**
     * Character pool for the image URL suffixes. They are read as adjoining slices: 2476+26 ends
     * at 2502, 2502+25 at 2527, 2527+25 at 2552, and that one ends at 2577. Changing one length
     * shifts every slice after it.
     */
    protected static char[] _scharData0;

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object parameter, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) {
        Object obj = parameter;
        Object obj1 = parameter1;
        Object obj2 = parameter2;
        Object obj3 = parameter3;
        Object obj4 = parameter4;
        Object obj5 = parameter5;

        // A missing argument becomes the empty string, the same default an unset stylesheet
        // parameter has, so stringF and the called templates always get a string.
        if(obj == null) {obj = "";}
        if(obj1 == null) {obj1 = "";}
        if(obj2 == null) {obj2 = "";}
        if(obj3 == null) {obj3 = "";}
        if(obj4 == null) {obj4 = "";}
        if(obj5 == null) {obj5 = "";}
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, serializationhandler, i, obj, obj1, obj2);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        serializationhandler.addAttribute("nowrap", "nowrap");
        // The page output handler is kept aside while the two fragments are built, so the rest of
        // this td still goes to the page.
        SerializationHandler serializationhandler1 = serializationhandler;
        // obj3 and obj4 reach date_input as result tree fragments holding only their string value,
        // not as the raw objects. Only text is written into each fragment.
        DOM domTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = domTree.getOutputDomBuilder();
        serializationhandler2.startDocument();
        characters(BasisLibrary.stringF(obj3, i, dom), serializationhandler2);
        serializationhandler2.endDocument();
        serializationhandler = serializationhandler1;
        SerializationHandler serializationhandler3 = serializationhandler;
        DOM domTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = domTree1.getOutputDomBuilder();
        serializationhandler4.startDocument();
        characters(BasisLibrary.stringF(obj4, i, dom), serializationhandler4);
        serializationhandler4.endDocument();
        date_input(dom, iterator, serializationhandler, i, domTree, domTree1);
        serializationhandler = serializationhandler3;
        serializationhandler.endElement("td");
    }

    public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int nodepos)
    {
    // parameters
    Object width  = addParameter("width", "", true);
    Object name   = addParameter("name", "", true);

    // builder for the image URLs
    StringValueHandler stringvaluehandler;
    SerializationHandler value;

        SerializationHandler serializationhandler1 = serializationhandler;

        // Cached so the same node set can be cloned and restarted for every entry of the loop
        // below instead of being walked again.
        DTMAxisIterator itr2=dom.getTypedAxisIterator(Axis.CHILD,98);
        DTMAxisIterator itr=new CachedNodeListIterator(itr2).setStartNode(nodepos);

        DTMAxisIterator itr4=dom.getTypedAxisIterator(Axis.ATTRIBUTE,99);
        DTMAxisIterator itr3=new CachedNodeListIterator(itr4).setStartNode(nodepos);



        // <table border="0" cellpadding="0" cellspacing="0" width="">

        // Begin pagebar
        serializationhandler.startElement("table");
        // Flag 1 marks a literal with nothing to escape. Caller-supplied and computed values use 0
        // so the serializer escapes them.
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("width",BasisLibrary.stringF(width, nodepos, dom) , 0);

        // <tr>
        serializationhandler.startElement("tr");

        //padding
        serializationhandler.addUniqueAttribute("height", "5", 1);
                   // <td>
            serializationhandler.startElement("td");
            serializationhandler.endElement("td");

        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
           // <td>
           serializationhandler.startElement("td");
           serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
           dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(nodepos).next(), serializationhandler);
           // </td>
           serializationhandler.endElement("td");
           // <td>
           serializationhandler.startElement("td");
           serializationhandler.addUniqueAttribute("align","right",1);

           // <table border="0" cellpadding="0" cellspacing="0">


           serializationhandler.startElement("table");
           serializationhandler.addUniqueAttribute("border", "0", 1);
           serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
           serializationhandler.addUniqueAttribute("cellspacing", "0", 1);

           // <tr>
           serializationhandler.startElement("tr");

           // Operator 2 is greater-than. With a node set it is true if any attribute of type 99 on
           // the context node is a number above 1, and false if there is none.
           if (BasisLibrary.compare( dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodepos), 1,2,dom)){

         // <td>
         serializationhandler.startElement("td");
         serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
       // <a class="srkPageBarLink">
       serializationhandler.startElement("a");
       serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);


        StringBuffer stringbuf1=new StringBuffer();
      int parameter=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
        // next() returns -1 when there is no such child; the guard turns that into an empty
        // string.
        String value1=parameter>=0?dom.getStringValueX(parameter):"";
        stringbuf1.append(value1);
        stringbuf1.append("&");
        stringbuf1.append(BasisLibrary.stringF(name, nodepos, dom));
        // For example, child text "list.do?a=b" and name "grid" give "list.do?a=b&grid.item=1".
        stringbuf1.append(".item=1");
	   serializationhandler.addUniqueAttribute("href", stringbuf1.toString(), 0);
       // target="_self"
       serializationhandler.addUniqueAttribute("target", "_self", 1);
       // <img border="0" alt="">
       serializationhandler.startElement("img");
       serializationhandler.addUniqueAttribute("border", "0", 1);
       serializationhandler.addUniqueAttribute("alt", "", 1);
       // The translet's shared string handler collects project_context plus a pool slice.
       // getValue() hands back that text and empties the handler, so each image starts with an
       // empty URL.
       stringvaluehandler =super.stringValueHandler;
       value = stringvaluehandler;
       serializationhandler1 = value;
       value= serializationhandler1;
       characters(BasisLibrary.stringF(project_context, nodepos, dom), serializationhandler1);
       value.characters(_scharData0, 2476, 26);
       String value2 = stringvaluehandler.getValue();
       serializationhandler.addUniqueAttribute("src",value2, 0);
       serializationhandler1 = serializationhandler;
       serializationhandler.endElement("img");
       // </a>
       serializationhandler.endElement("a");

       // </td>
       serializationhandler.endElement("td");

        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width","5",1);
        serializationhandler.endElement("td");

		     serializationhandler.startElement("td");

        serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);

       // <a class="srkPageBarLink">
       serializationhandler.startElement("a");
       serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);

        StringBuffer stringbuf2=new StringBuffer();


	   	  int parameter1=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
        String value1_1=parameter1>=0?dom.getStringValueX(parameter1):"";
        stringbuf2.append(value1_1);
        stringbuf2.append("&");
        stringbuf2.append(BasisLibrary.stringF(name, nodepos, dom));
        stringbuf2.append(".item=");

		   int parameter2=dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(nodepos).next();
        String value3=parameter2>=0?dom.getStringValueX(parameter2):"";
        // A missing or non-numeric attribute gives NaN, and the href then ends in "NaN".
        double real1=BasisLibrary.stringToReal(value3);

		    int parameter3=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
        String value4=parameter3>=0?dom.getStringValueX(parameter3):"";
         double real2=BasisLibrary.stringToReal(value4);

        // For example, 21 - 10 gives "11"; realToString writes whole numbers without ".0".
        stringbuf2.append(BasisLibrary.realToString(real1-real2));

			 serializationhandler.addUniqueAttribute("href", stringbuf2.toString(), 0);
       // target="_self"
       serializationhandler.addUniqueAttribute("target", "_self", 1);
       // <img border="0" alt="">
       serializationhandler.startElement("img");
       serializationhandler.addUniqueAttribute("border", "0", 1);
       serializationhandler.addUniqueAttribute("alt", "", 1);
       stringvaluehandler =super.stringValueHandler;
       value = stringvaluehandler;
       serializationhandler1 = value;
       value= serializationhandler1;
       characters(BasisLibrary.stringF(project_context, nodepos, dom), serializationhandler1);
       value.characters(_scharData0, 2502, 25);
       String value5 = stringvaluehandler.getValue();
       serializationhandler.addUniqueAttribute("src",value5, 0);
       serializationhandler1 = serializationhandler;
       serializationhandler.endElement("img");
       // </a>
       serializationhandler.endElement("a");

       // </td>
       serializationhandler.endElement("td");
		     }


            // Both paths leave serializationhandler1 pointing at the page output, not at the
            // string handler, so output goes back to the page.
            serializationhandler= serializationhandler1;
		  serializationhandler.startElement("td");
	       serializationhandler.addUniqueAttribute("width","5",1);
	       serializationhandler.endElement("td");

      		     serializationhandler.startElement("td");

        serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
        int parameter4=dom.getTypedAxisIterator(Axis.CHILD,102).setStartNode(nodepos).next();
       dom.characters(parameter4, serializationhandler);

			     serializationhandler.startElement("td");
	       serializationhandler.addUniqueAttribute("width","5",1);
	       serializationhandler.endElement("td");

      		     serializationhandler.endElement("td");


		 // True if any attribute of type 104 on a child of type 103 is a number above 1.
		 if (BasisLibrary.compare( new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(nodepos), 1,2,dom)){
		     serializationhandler.startElement("td");
       serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);

	   	  int parameter5=dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(nodepos).next();
        dom.characters(parameter5, serializationhandler);
		      serializationhandler.endElement("td");
				 serializationhandler.startElement("td");
		       serializationhandler.addUniqueAttribute("width","5",1);
		       serializationhandler.endElement("td");

		  }


        // entries whose text equals the attribute value are written as plain text, the others as links
        DTMAxisIterator itr5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(nodepos);
		  // next() returns -1 once the entries are used up, and the loop stops there.
		  while(true)
        {
        	int node = itr5.next();
			if(node>0){
			// Operator 0 is equality. compare consumes the iterator it is given, so a fresh clone
			// of itr3 is needed for every entry.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),itr3.cloneIterator(),0,dom))
            {
			  	   serializationhandler.startElement("td");
               serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
               int value9=dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next();
               dom.characters(value9, serializationhandler);
			 	   serializationhandler.endElement("td");
            }
            else
            {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
       // <a class="srkPageBarLink">
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer stringbuf6=new StringBuffer();

            // The link base comes from the context node (through itr), not from the entry. Only
            // the item number comes from the entry.
            int value11=itr.cloneIterator().next();
            String value12=value11>=0?dom.getStringValueX(value11):"";
            stringbuf6.append(value12).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
  	      int parameter8=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node).next();
          String value13=parameter8>=0?dom.getStringValueX(parameter8):"";
          stringbuf6.append(value13);
		  serializationhandler.addUniqueAttribute("href",stringbuf6.toString(),0);
       // target="_self"
          serializationhandler.addUniqueAttribute("target", "_self", 1);
		   int value7=dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next();
		   dom.characters(value7, serializationhandler);

       // </a>
            serializationhandler.endElement("a");

       // </td>
             serializationhandler.endElement("td");

    }

        // The width-6 spacer follows every entry, including the last one.
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width","6",1);
        serializationhandler.endElement("td");
		} else {
             break;
		}
	  }


        // Operator 3 is greater-or-equal: the cell is shown if any attribute of type 109 on a
        // child of type 103 is at least the attribute of type 108.
        if ((BasisLibrary.compare( new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(nodepos), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(nodepos),3,dom)))
        {
          // <td>
          serializationhandler.startElement("td");
          serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
          int value14=dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(nodepos).next();
          dom.characters(value14, serializationhandler);

          // </td>
          serializationhandler.endElement("td");

          // <td width="5">
          serializationhandler.startElement("td");
          serializationhandler.addUniqueAttribute("width", "5", 1);
          serializationhandler.endElement("td");
        };
        // Operator 1 is inequality. The link is shown when attribute 99 differs from attribute
        // 108, or when attribute 111 equals 0.
        if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodepos), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(nodepos),1,dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(nodepos), 0,0,dom)))
        {
          // <td>
          serializationhandler.startElement("td");
          serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
          // <a class="srkPageBarLink">
          serializationhandler.startElement("a");
          serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);


            StringBuffer stringbuf7=new StringBuffer();


	   int value15=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
       stringbuf7.append(value15>=0?dom.getStringValueX(value15):"");
       stringbuf7.append("&");
       stringbuf7.append(BasisLibrary.stringF(name, nodepos, dom));
       stringbuf7.append(".item=");
	   int value16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(nodepos).next();
       double real5=BasisLibrary.stringToReal(value16>=0?dom.getStringValueX(value16):"");
 	   int value17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
       double real6=BasisLibrary.stringToReal(value17>=0?dom.getStringValueX(value17):"");
	   // For example, 1 + 10 gives ".item=11".
	   stringbuf7.append(BasisLibrary.realToString(real5+real6));
	   serializationhandler.addUniqueAttribute("href",stringbuf7.toString(), 0);
          // target="_self"
           serializationhandler.addUniqueAttribute("target", "_self", 1);
          // <img border="0" alt="">
           serializationhandler.startElement("img");
           serializationhandler.addUniqueAttribute("border", "0", 1);
          serializationhandler.addUniqueAttribute("alt", "", 1);
          stringvaluehandler =super.stringValueHandler;
           value = stringvaluehandler;
          characters(BasisLibrary.stringF(project_context, nodepos, dom), value);
          value.characters(_scharData0, 2527, 25);
          String value18 = stringvaluehandler.getValue();
          serializationhandler.addUniqueAttribute("src",value18, 0);
          serializationhandler.endElement("img");
          // </a>
          serializationhandler.endElement("a");

          // </td>
          serializationhandler.endElement("td");



          // Shown only when attribute 111 is a number greater than 0. If it is missing or not a
          // number the test is false.
          if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(nodepos), 0,2,dom)))
           {
		        serializationhandler.startElement("td");
                 serializationhandler.addUniqueAttribute("width","5",1);
                 serializationhandler.endElement("td");
             // <td>
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            // <a class="srkPageBarLink">
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer stringbuf7_2=new StringBuffer();


		  	  int value19 = dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
		  stringbuf7_2.append(value19>=0?dom.getStringValueX(value19):"");
		  stringbuf7_2.append("&");
		  stringbuf7_2.append(BasisLibrary.stringF(name, nodepos, dom));
 		 stringbuf7_2.append(".item=");


		  	  int value20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,108).setStartNode(nodepos).next();
		  double real7=BasisLibrary.stringToReal(value20>=0?dom.getStringValueX(value20):"");
	  int value20b=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
	  double real8=real7*BasisLibrary.stringToReal(value20b>=0?dom.getStringValueX(value20b):"");
	  	  int proc1=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
		  // The item is a108 * a101 - a101 + 1. For example, with 5 and 10: 50 - 10 + 1 gives
		  // ".item=41". Attribute 101 is read twice here and gives the same value both times.
		  stringbuf7_2.append(BasisLibrary.realToString(real8-BasisLibrary.stringToReal(proc1>=0?dom.getStringValueX(proc1):"")+1));

		  serializationhandler.addUniqueAttribute("href",stringbuf7_2.toString(),0);

             // target="_self"
              serializationhandler.addUniqueAttribute("target", "_self", 1);
             // <img border="0" alt="">
              serializationhandler.startElement("img");
		           serializationhandler.addUniqueAttribute("border", "0", 1);
		           serializationhandler.addUniqueAttribute("alt", "", 1);
		           stringvaluehandler =super.stringValueHandler;
		           value = stringvaluehandler;
		           characters(BasisLibrary.stringF(project_context, nodepos, dom), value);
		           value.characters(_scharData0, 2552, 25);
		           String value21 = stringvaluehandler.getValue();
		           serializationhandler.addUniqueAttribute("src",value21, 0);
		           serializationhandler.endElement("img");
           // </a>
                serializationhandler.endElement("a");
          // </td>
                serializationhandler.endElement("td");
            }

   }

   serializationhandler.endElement("tr");

           // </table>
              serializationhandler.endElement("table");
         // </td>
             serializationhandler.endElement("td");


  // </tr>
        serializationhandler.endElement("tr");
  // </table>


      serializationhandler.endElement("table");

    }


}
