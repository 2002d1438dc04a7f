/*
 * Holds one lottery game as a view object: its ID, name, alias, description and minimum validity
 * days. getId and getDisplayValue forward to the ID and alias getters, and parametersToString
 * builds a text dump from all five getters.
 */
package jisp.cvms;

import jisp.base.AbstractViewInfo;

public class LotteryGameInfo extends AbstractViewInfo{
	
	private String m_strLotteryGameAlias;
	private String m_strDescription;
	private String m_strLotteryGameID;
	private String m_strLotteryGameName;
	/**
	 * Stays 0 until setMinValidityDays is called, since an int field has no null state.
	 */
	private int m_nMinValidityDays;

		public String getDescription() {
			return m_strDescription;
		}
		/**
		 * Returns the alias, not the name, so a null alias gives a null display value even when a
		 * name is set.
		 */
		public String getDisplayValue(){
			
			return getLotteryGameAlias();
		
		}
		/**
		 * Forwards to getLotteryGameID, so the ID and the game ID always agree.
		 */
		public String getId(){
			
			return getLotteryGameID();
			
		}
		public  String getLotteryGameAlias() {
			return m_strLotteryGameAlias;
		}
		public  String getLotteryGameID() {
			return m_strLotteryGameID;
		}
		public  String getLotteryGameName() {
			return m_strLotteryGameName;
		}
		public  int getMinValidityDays() {
			return m_nMinValidityDays;
		}

		/**
		 * Gives comma-separated name=value pairs in a fixed order and reads through the getters,
		 * so a subclass override shows up in the text. For example, with ID "L1" and nothing else
		 * set, part of the output is "LotteryGameID=L1" and the last pair is "MinValidityDays=0".
		 */
		protected String parametersToString() {
			StringBuffer strBuffer = new StringBuffer();
			
			strBuffer.append("LotteryGameAlias=").append(getLotteryGameAlias());
			strBuffer.append(", ");
			strBuffer.append("Description=").append(getDescription());
			strBuffer.append(", ");
			strBuffer.append("LotteryGameID=").append(getLotteryGameID());
			strBuffer.append(", ");
			strBuffer.append("LotteryGameName=").append(getLotteryGameName());
			strBuffer.append(", ");
			strBuffer.append("MinValidityDays=").append(getMinValidityDays());
			
			return strBuffer.toString();
		}
		public void setDescription(String description) {
		
			m_strDescription = description;
		}
		public void  setLotteryGameAlias (String lotteryGameAlias) {
			m_strLotteryGameAlias = lotteryGameAlias;
		}
		public void setLotteryGameID(String lotteryGameID) {
			m_strLotteryGameID = lotteryGameID;
		}
		public void  setLotteryGameName(String lotteryGameName) {
			m_strLotteryGameName = lotteryGameName;
		}
		public void setMinValidityDays(int minValidityDays) {
			m_nMinValidityDays = minValidityDays;
		}
	
}
